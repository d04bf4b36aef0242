/*
 * Supplies the Brazilian Portuguese texts of JPub's error, warning and usage messages as a
 * java.util.ListResourceBundle. A lookup by key goes through the inherited ResourceBundle methods,
 * which call getContents. That method returns the static contents table of key and text pairs. The
 * _pt_BR suffix of the class name is what lets ResourceBundle.getBundle pick this class for that
 * locale, so renaming it or moving it out of the package changes which locale, if any, finds it.
 * No state is kept beyond that constant table, and no call order is needed.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Keys come in two groups: numeric strings such as "105" or "154" for errors and warnings, and
 * strings with an "m" prefix such as "m1101" for usage lines. A key not listed here, such as "106"
 * or "111", is looked up in the parent bundle of the family. ResourceBundle throws
 * MissingResourceException only when no bundle in that chain defines the key.
 */
public class JPubMessagesText_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup. Each inner array must hold exactly a
   * String key followed by its text, and a null key or null text makes the lookup throw
   * NullPointerException. The order of pairs does not matter for distinct keys, but if a key
   * appeared twice the later pair would replace the earlier one.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Texts holding {0}, {1} or {2} are java.text.MessageFormat-style patterns whose arguments are
   * supplied where the message is formatted. For example, key "126" takes three: the type name,
   * the expected method count and the found count. When such a pattern goes through MessageFormat,
   * a single quote in a translation starts quoted text and hides the placeholders after it, so any
   * apostrophe must be doubled. The leading spaces in the usage texts from m1092 onward are part
   * of each value and indent the printed help, and option names and values such as
   * -case=mixed|same|lower|upper are kept literal.
   */
  static final Object[][] contents =
  {
  //---------------------------------------------
  // Error definitions

    {"105", "ERRO: O método \"{0}\" não foi gerado porque utiliza um tipo que não é aceito no momento"}, // Error

    {"107", "ERRO: Opção -methods={0} é inválida"},
    {"108", "ERRO: Opção -case={0} é inválida"},
    {"109", "ERRO: Opção -implements={0} é inválida"},
    {"110", "ERRO: Opção -mapping={0} é inválida"},
    {"112", "ERRO: Opção -numbertypes={0} é inválida"},
    {"113", "ERRO: Opção -lobtypes={0} é inválida"},
    {"114", "ERRO: Opção -builtintypes={0} é inválida"},
    {"117", "ERRO: Nada foi gerado para o pacote {0} porque \"-methods=true\" não foi especificado"}, // Error
    {"119", "ERRO: Opção -usertypes={0} é inválida"},

    {"121", "ERRO: Não é possível ler o arquivo de Propriedades \"{0}\""}, // Error
    {"122", "ADVERTÊNCIA: Você solicitou classes SQLData que podem não ser portáteis"},
    {"126", "ERRO INTERNO: Incompatibilidade de tipo de índice de método para o tipo {0}. Esperava {1} métodos, encontrou {2} métodos"}, // Error 

    {"130", "ERRO: Tipo de elemento de array {0} não é aceito "}, // Error
    {"131", "SQLException: {0} ao registrar {1} como driver JDBC"}, // Error
    {"132", "Não foi possível registrar {0} como driver JDBC"}, // Error


    { "150", "Valor inválido para -compatible: {0}. Este deve ser definido como ORAData ou CustomDatum."}, // Error
    { "151", "Valor inválido para -access: {0}. Este deve ser definido como público, protegido ou pacote."}, // Error
    { "152", "Advertência: A interface oracle.sql.ORAData não é suportada pelo driver JDBC. Em vez disso, o mapeamento está sendo efetuado para oracle.sql.CustomDatum. Use -compatible=CustomDatum para evitar esta mensagem no futuro."}, // Warning
    { "153", "Valor inválido para -context: {0}. Este deve ser definido como gerado ou DefaultContext."}, // Error
    { "154", "Valor inválido para -gensubclass: {0}. Esse valor deve ser definido como verdadeiro, falso, impor ou call-super."}, // Error


  //---------------------------------------------
  // Message definitions 
    {"m1092", "   Um tipo -spec consiste em um a três nomes separados por dois-pontos."}, // Message
    {"m1093", "  O primeiro nome é o tipo SQL a ser traduzido."}, // Message
    {"m1094", "   O segundo nome opcional é a classe Java correspondente."}, // Message
    {"m1095", "   O terceiro nome opcional é a classe gerada por JPub,"}, // Message
    {"m1096", "   é diferente do segundo nome."}, // Message
    {"m1097", "   Por exemplo:"}, // Message
    {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"}, // Message


    {"m1099", "   -encoding=<codificação Java do arquivo de entrada e arquivos gerados>"}, // Message

    {"m1100", "JPub: Java Object Type Publisher, versão 9.2.0.1.0 Produção\nCopyright (c) 1997, 2002, Oracle Corporation. Todos os Direitos Reservados."}, // Message
    {"m1101", "Chamada:"}, // Message
    {"m1102", "   jpub <opções>"}, // Message
    {"m1103", "O JPub gera código-fonte em Java ou SQLJ para as seguintes entidades SQL:"}, // Message
    {"m1104", "   tipos de objeto, tipos de coleta e pacotes."}, // Message
    {"m1105", "   Tipos e pacotes a serem processados por JPub podem ser listados no arquivo de entrada"}, // Message
    {"m1106", "A seguinte opção é necessária: "}, // Message
    {"m1107", "   -props=<arquivo de propriedades de onde as opções são carregadas>"}, // Message
    {"m1108", "   -driver=<Driver JDBC>"}, // Message
    {"m1109", "   -input=<arquivo de entrada>"}, // Message
    {"m1110", "   -sql=<lista de entidades sql>"}, // Message
    {"m1111", "Outras opções são:"}, // Message
    {"m1112", "   -case=mixed|same|lower|upper"}, // Message
    {"m1113", "   -errors=<arquivo de saída de erro>"}, // Message
    {"m1114", "   -implements=customdatum|sqldata"}, // Message
    {"m1115", "    (se as classes geradas implementam oracle.sql.CustomDatum ou java.sql.SQLData)"}, // Message
    {"m1116", "   -mapping=objectjdbc|oracle|jdbc"}, // Message

    {"m1117", "   -dir=<diretório-base para os arquivos Java gerados>"}, // Message
    {"m1118", "   -outtypes=<arquivo de saída>"}, // Message
    {"m1119", "   -package=<nome do pacote>"}, // Message
    {"m1120", "   -omit_schema_names"}, // Message
    {"m1121", "   -url=<URL JDBC>"}, // Message
    {"m1122", "   -user=<nome do usuário>/<senha>"}, // Message
    {"m1123", "   O conteúdo do arquivo de entrada deve ser tão simples quanto:"},
    {"m1124", "      SQL Person"}, // Message
    {"m1125", "      SQL Employee"}, // Message
    {"m1126", "   Os tipos e pacotes a serem processados por JPub também podem ser listados com a opção -sql"}, // Message
    {"m1127", "   Por exemplo, -sql=a,b:c,d:e:f é equivalente às entradas do arquivo de entrada:"}, // Message
    {"m1128", "      SQL a"}, // Message
    {"m1129", "      SQL b AS c"}, // Message
    {"m1130", "      SQL d GENERATE e AS f"}, // Message
    {"m1131", "      (default: oracle.jdbc.driver.OracleDriver)"}, // Message
    {"m1132", "      (default: jdbc:oracle:oci8:@)"}, // Message
    {"m1133", "   -methods=none|named|all"}, // Message
    {"m1134", "   -builtintypes=jdbc|oracle"}, // Message
    {"m1135", "   -lobtypes=oracle|jdbc"}, // Message
    {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"}, // Message
    {"m1137", "   -usertypes=oracle|jdbc"}, // Message
    {"m1138", "   As opções a seguir determinam quais tipo Java são gerados"}, // Message
    {"m1139", "   para representar tipos definidos pelo usuário, numéricos, lobs e outros."}, // Message

    {"m1150", "   -compatible=ORAData|CustomDatum"}, //-- Message
    {"m1151", "   -access=public|protected|package"}, //-- Message
    {"m1152", "   -context=generated|DefaultContext"} //-- Message
  };
}
