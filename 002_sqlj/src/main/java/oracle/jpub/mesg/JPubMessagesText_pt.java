/*
 * Provides the Portuguese message table for JPub as a ListResourceBundle, which
 * ResourceBundle.getBundle finds through the _pt suffix. A lookup maps a key to text through the
 * array returned by getContents. Numeric codes name errors and warnings about invalid option
 * values, failed JDBC driver registration or unsupported types. Each m-prefixed code holds one
 * line of the command-line help. The caller fills the {n} placeholders, because this class does no
 * formatting.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

// ResourceBundle properties in Portuguese
public class JPubMessagesText_pt extends ListResourceBundle
{

/**
 * ListResourceBundle calls this lazily, at the first getObject, getString or getKeys on the
 * bundle, and builds its key map from the result. Once that map exists, it does not call this
 * method again for the same bundle instance.
 */
public Object[][] getContents()
{
  // Returns the class-wide array, so all instances share one table. getKeys therefore lists
  // exactly the first-column strings below, plus any keys from the parent bundle.
  return contents;
}

static final Object[][] contents =
{

  /*error messages*/
  { "105" ,"ERRO: O m\u00E9todo \"{0}\" n\u00E3o foi gerado, porque utiliza um tipo n\u00E3o suportado actualmente" },

  { "107" ,"ERRO: A op\u00E7\u00E3o -methods={0} \u00E9 inv\u00E1lida" } ,

  { "108" ,"ERRO: A op\u00E7\u00E3o -case={0} \u00E9 inv\u00E1lida" } ,

  { "109" ,"ERRO: A op\u00E7\u00E3o -implements={0} \u00E9 inv\u00E1lida" } ,

  { "110" ,"ERRO: A op\u00E7\u00E3o -mapping={0} \u00E9 inv\u00E1lida" } ,

  { "112" ,"ERRO: A op\u00E7\u00E3o -numbertypes={0} \u00E9 inv\u00E1lida" } ,

  { "113" ,"ERRO: A op\u00E7\u00E3o -lobtypes={0} \u00E9 inv\u00E1lida" } ,

  { "114" ,"ERRO: A op\u00E7\u00E3o -builtintypes={0} \u00E9 inv\u00E1lida" } ,

  { "117" ,"ERRO: N\u00E3o foi gerado nada para o pacote {0}, porque \"-methods=true\" n\u00E3o foi especificado" } ,

  { "119" ,"ERRO: A op\u00E7\u00E3o -usertypes={0} \u00E9 inv\u00E1lida" } ,

  { "121" ,"ERRO: Incapaz de ler o ficheiro Properties \"{0}\"" } ,

  { "122" ,"AVISO: Foram pedidas classes de SQLData que poder\u00E3o n\u00E3o ser port\u00E1teis" } ,

  { "126" ,"ERRO INTERNO: N\u00E3o correspond\u00eancia do \u00EDndice de m\u00E9todos do tipo {0}. Eram esperados {1} m\u00E9todos, foram encontrados {2} m\u00E9todos" } ,

  { "130" ,"ERRO: O tipo de elemento da matriz {0} n\u00E3o \u00E9 suportado" } ,

  { "131" ,"SQLException: {0} no registo de {1} como driver JDBC" } ,

  { "132" ,"Incapaz de registar {0} como driver JDBC" } ,

  { "150",  "Valor inv\u00E1lido de -compatible: {0}. \u00C9 necess\u00E1rio que esteja definido como ORAData ou CustomDatum."} ,

  { "151",  "Valor inv\u00E1lido de -access: {0}. \u00C9 necess\u00E1rio que esteja definido como public, protected ou package."} ,

  { "152",  "Aviso: A interface oracle.sql.ORAData n\u00E3o \u00E9 suportada por este driver JDBC. A efectuar a correspond\u00eancia com oracle.sql.CustomDatum. Utilize -compatible=CustomDatum para evitar a apresenta\u00E7\u00E3o futura desta mensagem."} ,

  { "153",  "Valor inv\u00E1lido de -context: {0}. \u00C9 necess\u00E1rio que esteja definido como generated ou DefaultContext."} ,

  { "154",  "Valor inv\u00E1lido de -gensubclass: {0}. \u00C9 necess\u00E1rio que esteja definido como true, false, force ou call-super."} ,


  /* Help message*/
  { "m1092" ,"   Um type-spec \u00E9 constitu\u00EDdo por um a tr\u00EAs nomes separados por dois pontos."},
  { "m1093" ,"   O primeiro nome \u00E9 o tipo de SQL para convers\u00E3o."},
  { "m1094" ,"   O segundo nome opcional \u00E9 a classe Java correspondente."},
  { "m1095" ,"   O terceiro nome opcional \u00E9 a classe gerada pelo JPub,"},
  { "m1096" ,"   caso seja diferente do segundo nome."},
  { "m1097" ,"   Por exemplo:"},
  { "m1098" ,"   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
  { "m1099" ,"   -encoding=<codifica\u00E7\u00E3o Java do ficheiro -input e dos ficheiros gerados>"},
  { "m1100" ,"JPub: Java Object Type Publisher, vers\u00E3o 9.2.0.1.0 Produ\u00E7\u00E3o\nCopyright (c) 1997, 2002, Oracle Corporation. Todos os Direitos Reservados." },
  { "m1101" ,"Invoca\u00E7\u00E3o:"},
  { "m1102" ,"   jpub <op\u00E7\u00F5es>"},
  { "m1103" ,"O JPub gera c\u00F3digo de origem Java ou SQLJ para as seguintes entidades de SQL:"},
  { "m1104" ,"   tipos de objecto, tipos de recolha e pacotes."},
  { "m1105" ,"   \u00C9 poss\u00EDvel apresentar tipos e pacotes para processamento pelo JPub no ficheiro -input" },
  { "m1106" ,"A op\u00E7\u00E3o seguinte \u00E9 obrigat\u00F3ria: "},
  { "m1107" ,"   -props=<ficheiro de propriedades a partir do qual devem ser carregadas as op\u00E7\u00F5es>"},
  { "m1108" ,"   -driver=<JDBC-Driver>"},
  { "m1109" ,"   -input=<ficheiro de entrada de dados>"},
  { "m1110" ,"   -sql=<lista de entidades de sql>"},
  { "m1111" ,"Outras op\u00E7\u00F5es s\u00E3o:"},
  { "m1112" ,"   -case=mixed|same|lower|upper"},
  { "m1113" ,"   -errors=<ficheiro de sa\u00EDda de dados de erros>"},
  { "m1114" ,"   -implements=customdatum|sqldata"},
  { "m1115" ,"    (determina se as classes geradas implementam oracle.sql.CustomDatum ou java.sql.SQLData)"},
  { "m1116" ,"   -mapping=objectjdbc|oracle|jdbc"},
  { "m1117" ,"   -dir=<direct\u00F3rio base dos ficheiros Java gerados>"},
  { "m1118" ,"   -outtypes=<ficheiro outtype>"},
  { "m1119" ,"   -package=<nome do pacote>"},
  { "m1120" ,"   -omit_schema_names"},
  { "m1121" ,"   -url=<JDBC-URL>"},
  { "m1122" ,"   -user=<nome de utilizador>/<senha>"},
  { "m1123" ,"   O conte\u00FAdo do ficheiro -input pode resumir-se a:"},
  { "m1124" ,"      SQL Person"},
  { "m1125" ,"      SQL Employee"},
  { "m1126" ,"   Tamb\u00E9m \u00E9 poss\u00EDvel apresentar os tipos e pacotes para processamento pelo JPub atrav\u00E9s da utiliza\u00E7\u00E3o da op\u00E7\u00E3o -sql"},
  { "m1127" ,"   Por exemplo, -sql=a,b:c,d:e:f \u00E9 equivalente \u00E0s entradas do ficheiro -input:"},
  { "m1128" ,"      SQL a"},
  { "m1129" ,"      SQL b AS c"},
  { "m1130" ,"      SQL d GENERATE e AS f"},
  { "m1131" ,"      (valor por omiss\u00E3o: oracle.jdbc.driver.OracleDriver)"},
  { "m1132" ,"      (valor por omiss\u00E3o: jdbc:oracle:oci8:@)"},
  { "m1133" ,"   -methods=none|named|all"},
  { "m1134" ,"   -builtintypes=jdbc|oracle"},
  { "m1135" ,"   -lobtypes=oracle|jdbc"},
  { "m1136" ,"   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
  { "m1137" ,"   -usertypes=oracle|jdbc"},
  { "m1138" ,"   As op\u00E7\u00F5es seguintes determinam os tipos de Java gerados"},
  { "m1139" ,"   para representar SQL definido pelo utilizador, num\u00E9rico, lob e outros tipos:"},
  { "m1150" ,"   -compatible=ORAData|CustomDatum"},
  { "m1151" ,"   -access=public|protected|package"},
  { "m1152" ,"   -context=generated|DefaultContext"}
};

}//end class
