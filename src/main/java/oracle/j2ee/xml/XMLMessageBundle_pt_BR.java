/*
 * Supplies Brazilian Portuguese text for the same nineteen message keys as the Korean table, in
 * the same key and template layout, so one key finds its message in either language. Only
 * getContents exposes the table.
 */
package oracle.j2ee.xml;

import oracle.j2ee.logging.XMLMessageIDs;
import oracle.j2ee.util.LogMessageBundle;

public class XMLMessageBundle_pt_BR extends LogMessageBundle implements XMLMessageIDs 
{
	/**
	 * Templates keep the argument numbering of the matching Korean rows. For example, 00015 names
	 * what occurred ({0}) before the resource being closed ({1}), while the Korean text names {1}
	 * first. Callers therefore pass arguments by position, not by word order.
	 */
	private static final Object[][] CONTENTS = 
    { 
        {"J2EE XML-00001", "Arquivo de configuração do Resolvedor de Entidades {0} não encontrado. Este erro proibirá a validação do XML"},

        {"J2EE XML-00002", "IOException ao ler {0} . Verifique se o arquivo é legível"},

        {"J2EE XML-00003", "ID público {0} usado para registrar entidade no local {1}"},

        {"J2EE XML-00004", "ID do Sistema {0} usado para registrar entidade no local {1}"},

        {"J2EE XML-00005", "Exceção Encontrada"},

        {"J2EE XML-00006", "Entidade resolvida com sucesso usando o id público {0}, o id do sistema {1} ou o local {2} "},

        {"J2EE XML-00007", "Entidade não encontrada como um arquivo ou url de um arquivo; verificando o classpath para {0}"},
		
        {"J2EE XML-00008", "Entidade encontrada com sucesso como um arquivo ou url de um arquivo em {0}"},

        {"J2EE XML-00009", "Entidade {0} encontrada no classpath"},

        {"J2EE XML-00010", "Entidade {0} não encontrada no classpath"},        

        {"J2EE XML-00011", "Resolvedor de Entidades criado com sucesso usando :{0}  "},

        {"J2EE XML-00012", "Resolvedor de Entidades criado com sucesso usando :{0} encontrado no classpath  "},

        {"J2EE XML-00013", "Lendo entity-resolver-config {0} resultante na IOException  {1}"},

        {"J2EE XML-00014", "Lendo entity-resolver-config {0} resultante na SAXException  {1}"},

        {"J2EE XML-00015", "{0} ocorreu ao fechar {1}"},

        {"J2EE XML-00016", "A localização não pode ficar vazia."},

        {"J2EE XML-00017", "O id público e o id do sistema não podem ficar vazios."},

        {"J2EE XML-00018", "A entidade já existe. A combinação de localização, id público e id do sistema deve ser exclusiva."},

        {"J2EE XML-00019", "Exceção ao criar o XML."}
};

    /**
     * Hands back the shared static array, the same way the Korean bundle does.
     */
    protected Object[][] getContents() 
    {
        return CONTENTS;
    }
}
