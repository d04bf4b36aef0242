/*
 * Parses an intype file of SQL and TYPE declarations and hands each one to a Publisher. Tokens are
 * pulled lazily from the token manager into a linked list: jj_ntk caches the next token's kind,
 * and jj_gen counts consumed tokens. Each choice point that takes its default branch stores jj_gen
 * in jj_la1, so on failure generateParseException can list every token kind that would have been
 * accepted. CompilationUnit repeats TypeDeclaration until end of input, and each declaration
 * registers a type or a TOPLEVEL package, its Java name and optional attribute translations. Error
 * prints through m_amessages, which initParser sets, so initParser should run before parsing.
 */
package oracle.jpub.publish;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jpub.JpubErrorLog;
import oracle.jpub.Options;
import oracle.jpub.mesg.AbstractMessages;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;
import oracle.jpub.reflect.SqlName;
import oracle.jpub.reflect.SqlType;

import sqlj.util.io.UCode_CharStream;

public class IntypeParser implements IntypeParserConstants {
  /** For error messages. */
  private String                m_file = null;
  /**
   * Sink for the messages printed by Error; initParser falls back to JpubErrorLog's default
   * messages when given null.
   */
  protected AbstractMessages m_amessages = null;public IntypeParserTokenManager token_source;
  /**
   * token is the last consumed token, and its next links hold tokens already fetched for
   * lookahead; jj_nt is scratch for jj_ntk.
   */
  public Token token, jj_nt;
  /**
   * Kind of the token after token, or -1 when it has not been fetched yet; every consume resets it
   * to -1.
   */
  private int jj_ntk;
  /**
   * Incremented on every consumed token, so equal values in jj_la1 identify choice points that
   * failed at the current token.
   */
  private int jj_gen;
  /**
   * One slot per choice point (19 in all), holding the jj_gen at which that point last fell
   * through to its default branch.
   */
  final private int[] jj_la1 = new int[19];
  /**
   * Bit j set means token kind j starts an alternative at that choice point; for example 0x4800
   * has bits 11 and 14, SQL and TYPE, for choice point 0 in CompilationUnit.
   */
  final private int[] jj_la1_0 = {0x4800,0x4800,0x2000000,0x2000000,0x92000,0x400000,0x92000,0x200,0x100,0x200000,0x8000,0x800000,0x1000,0x1800000,0x1800000,0x90000,0x400000,0x90000,0x8000000,};
  private Vector jj_expentries = new Vector();
  private int[] jj_expentry;
  /**
   * Kind that jj_consume_token last expected and did not find, or -1; generateParseException adds
   * it to the expected set and clears it.
   */
  private int jj_kind = -1;

  /**
   * Starting jj_la1 at -1 keeps it from matching jj_gen, which starts at 0, so no choice point
   * counts as failed before parsing.
   */
  public IntypeParser(IntypeParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 19; i++) jj_la1[i] = -1;
  }

  public IntypeParser(sqlj.util.io.CharStream stream) {
    token_source = new IntypeParserTokenManager(stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 19; i++) jj_la1[i] = -1;
  }

  public void ReInit(IntypeParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 19; i++) jj_la1[i] = -1;
  }

  /**
   * Reuses the existing token manager and only points it at the new stream.
   */
  public void ReInit(sqlj.util.io.CharStream stream) {
    token_source.ReInit(stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 19; i++) jj_la1[i] = -1;
  }

  /**
   * Loops while the next token is SQL or TYPE and then requires EOF (kind 0); any other token ends
   * the loop and the EOF consume throws, listing SQL, TYPE and EOF as expected.
   */
  final public void CompilationUnit(Publisher pub) throws ParseException {
    label_1:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case SQL:
      case TYPE:{
        ;
        break;
        }
      default:
        jj_la1[0] = jj_gen;
        break label_1;
      }
      TypeDeclaration(pub);
    }
    jj_consume_token(0);
  }

  /**
   * Prefixes the message with "file:line.column: " from the given token when a file name was set;
   * otherwise only the exception message is printed.
   */
  private void Error(Exception e, Token tok){
    m_amessages.printError((m_file==null?"":(m_file + ":"+tok.beginLine+"."+
                tok.beginColumn+": "))+e.getMessage());
  }

  /**
   * Reads a dotted name and strips quotes from each part separately, so a."B".c yields a.B.c;
   * getToken(0) is the token just consumed.
   */
  final public String JavaIdentifier() throws ParseException {
  Token token = null;
  String ident;
    jj_consume_token(IDENTIFIER);
      token = getToken(0);
      ident = stripQuotes(token.image);
    label_2:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case DOT:{
        ;
        break;
        }
      default:
        jj_la1[16] = jj_gen;
        break label_2;
      }
      jj_consume_token(DOT);
      jj_consume_token(IDENTIFIER);
      token = getToken(0);
        ident += "." + stripQuotes(token.image);
    }
    return ident;
  }

  /**
   * Unlike JavaIdentifier, the image keeps its surrounding quotes, so a quoted SQL name stays
   * case-exact for the publisher.
   */
  final public String SqlIdentifier() throws ParseException {
  Token token = null;
  String ident;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case IDENTIFIER:{
      jj_consume_token(IDENTIFIER);
        token = getToken(0);
          ident = token.image;
        break;
        }
    case STRING_LITERAL:{
      jj_consume_token(STRING_LITERAL);
        token = getToken(0);
          ident = token.image;
        break;
        }
    default:
      jj_la1[17] = jj_gen;
      // Consuming kind -1 can never match, so this throws a ParseException listing the kinds
      // recorded in jj_la1.
      jj_consume_token(-1);
      throw new ParseException();
    }
    return ident;
  }

  /**
   * A following % is moved inside a closing quote: "EMP" % gives "EMP%", while EMP % gives EMP%.
   */
  final public String SqlWildcardIdentifier() throws ParseException {
  String ident;
    ident = SqlIdentifier();
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case PERCENT:{
      jj_consume_token(PERCENT);
        if( ident.endsWith("\"") )
          ident = ident.substring(0, ident.length()-1) + "%\"";
        else
          ident += "%";
      break;
      }
    default:
      jj_la1[18] = jj_gen;
      ;
    }
    return ident;
  }

/**
 * jpub intype grammar
 */
  final public void TypeDeclaration(Publisher pub) throws ParseException {
  // Reads SQL or TYPE, then a name that is either TOPLEVEL or [schema.]name, then optional
  // GENERATE, AS, VERSION and TRANSLATE clauses, registering the result with pub.
  String schemaName, sqlName=null, javaName=null, packageName=null;
  int kind;
  boolean langNameExplicitlyDefined = false;

  String[] translate = null;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case SQL:{
      jj_consume_token(SQL);
        // Kind codes passed to addTypeOrPackage: SQL gives 7 and TYPE gives 3, and a TOPLEVEL name
        // replaces either with 12.
        kind = 7;
      break;
      }
    case TYPE:{
      jj_consume_token(TYPE);
        kind = 3;
      break;
      }
    default:
      jj_la1[1] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    // kind 12 marks a TOPLEVEL declaration
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case TOPLEVEL:{
      jj_consume_token(TOPLEVEL);
        // TOPLEVEL without a schema: schema null, empty SQL name, and a Java name derived from the
        // word TOPLEVEL.
        schemaName = null;
        sqlName = "";
        kind = 12;
        javaName = SqlName.sqlIdToJavaId("TOPLEVEL", true);
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case LPAREN:{
        translate = topLevelNames();
        break;
        }
      default:
        jj_la1[2] = jj_gen;
        ;
      }
      break;
      }
    case IDENTIFIER:
    case STRING_LITERAL:{
      schemaName = SqlIdentifier();
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case DOT:{
        jj_consume_token(DOT);
        switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
        case IDENTIFIER:
        case STRING_LITERAL:{
          sqlName = SqlIdentifier();
          break;
          }
        case TOPLEVEL:{
          jj_consume_token(TOPLEVEL);
        sqlName = "";
          kind = 12;
        javaName = SqlName.sqlIdToJavaId("TOPLEVEL", true);
          switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
          case LPAREN:{
            translate = topLevelNames();
            break;
            }
          default:
            jj_la1[3] = jj_gen;
            ;
          }
          break;
          }
        default:
          jj_la1[4] = jj_gen;
          jj_consume_token(-1);
          throw new ParseException();
        }
        break;
        }
      default:
        jj_la1[5] = jj_gen;
        ;
      }
      // With a single name X, X becomes the SQL name and the schema is null; with S.X the schema
      // is S. The Java name is the SQL name without quotes ("Emp" gives Emp); TOPLEVEL keeps the
      // Java name already set.
      if(kind!=12){
      if(sqlName==null)
      {sqlName = schemaName;schemaName = null
                                                                 ;}
      javaName = stripQuotes(sqlName);}
      break;
      }
    default:
      jj_la1[6] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    // GENERATE sets the package; AS then replaces the derived Java name and marks it explicit for
    // setLangName.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case GENERATE:{
      jj_consume_token(GENERATE);
        packageName = JavaIdentifier();
      break;
      }
    default:
      jj_la1[7] = jj_gen;
      ;
    }
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case AS:{
      jj_consume_token(AS);
        javaName = JavaIdentifier();
          langNameExplicitlyDefined = true;
      break;
      }
    default:
      jj_la1[8] = jj_gen;
      ;
    }
    // VERSION takes an optional = and a string literal; the literal is consumed but its value is
    // not used here.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case VERSION:{
      jj_consume_token(VERSION);
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case ASSIGN:{
        jj_consume_token(ASSIGN);
        break;
        }
      default:
        jj_la1[9] = jj_gen;
        ;
      }
      jj_consume_token(STRING_LITERAL);
      break;
      }
    default:
      jj_la1[10] = jj_gen;
      ;
    }
      // Registration failures are reported and parsing goes on; parseOk then keeps this
      // declaration's TRANSLATE pairs from reaching pub.
      boolean parseOk = true;
      try
      {
        // Only TOPLEVEL passes the translate list, which is null when no list was given or the
        // list was empty.
        if(kind==12) {
          pub.addTypeOrPackage(schemaName, sqlName, kind, translate);
        } else {
          pub.addTypeOrPackage(schemaName, sqlName, kind);
        }
        pub.setLangName(packageName, javaName, langNameExplicitlyDefined, null, null);
      }
      catch(Exception e)
      {
        parseOk = false;
        // Reports at the last consumed token, which is the end of the declaration's header rather
        // than the token that caused the failure.
        Error(e, getToken(0));
      }
    // Comma-separated pairs "sqlAttr AS javaName"; the SQL name keeps its quotes, and the Java
    // name is a single raw identifier image with no dots.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case TRANSLATE:{
      jj_consume_token(TRANSLATE);
        String attrName;
      attrName = SqlIdentifier();
      jj_consume_token(AS);
      jj_consume_token(IDENTIFIER);
        if(parseOk){
          try{pub.addAttribute(attrName, getToken(0).image);}
          catch(Exception e){ Error(e, getToken(0)); }
        }
      label_3:
      while (true) {
        switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
        case COMMA:{
          ;
          break;
          }
        default:
          jj_la1[11] = jj_gen;
          break label_3;
        }
        jj_consume_token(COMMA);
        attrName = SqlIdentifier();
        jj_consume_token(AS);
        jj_consume_token(IDENTIFIER);
        if(parseOk){try{pub.addAttribute(attrName, getToken(0).image);}catch            (Exception e){ Error(e, getToken(0)); }}
      }
      break;
      }
    default:
      jj_la1[12] = jj_gen;
      ;
    }
  }

  /**
   * Tracing is not supported; both tracing methods do nothing.
   */
  final public void disable_tracing() {
  }

  final public void enable_tracing() {
  }

  /**
   * Builds the expected set from jj_kind plus the starter bits of every choice point whose jj_la1
   * equals the current jj_gen; 28 is the number of kinds in tokenImage, and every mask fits below
   * bit 28.
   */
  final public ParseException generateParseException() {
    jj_expentries.removeAllElements();
    boolean[] la1tokens = new boolean[28];
    for (int i = 0; i < 28; i++) {
      la1tokens[i] = false;
    }
    if (jj_kind >= 0) {
      la1tokens[jj_kind] = true;
      jj_kind = -1;
    }
    for (int i = 0; i < 19; i++) {
      if (jj_la1[i] == jj_gen) {
        for (int j = 0; j < 32; j++) {
          if ((jj_la1_0[i] & (1<<j)) != 0) {
            la1tokens[j] = true;
          }
        }
      }
    }
    for (int i = 0; i < 28; i++) {
      if (la1tokens[i]) {
        jj_expentry = new int[1];
        jj_expentry[0] = i;
        jj_expentries.addElement(jj_expentry);
      }
    }
    int[][] exptokseq = new int[jj_expentries.size()][];
    for (int i = 0; i < jj_expentries.size(); i++) {
      exptokseq[i] = (int[])jj_expentries.elementAt(i);
    }
    return new ParseException(token, exptokseq, tokenImage);
  }

  /**
   * Steps onto a token already fetched by lookahead when there is one, otherwise fetches and links
   * a new one.
   */
  final public Token getNextToken() {
    if (token.next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    jj_gen++;
    return token;
  }

  /**
   * getToken(0) is the current token and index n peeks n tokens ahead, fetching and linking as
   * needed without consuming.
   */
  final public Token getToken(int index) {
    Token t = token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) t = t.next;
      else t = t.next = token_source.getNextToken();
    }
    return t;
  }

  public void initParser(String file,
                         AbstractMessages amessages) {
    this.m_file = file;
    this.m_amessages = 
                     (amessages == null 
                      ? JpubErrorLog.getDefaultAbstractMessages()
                      : amessages);
  }

  /**
   * On a kind mismatch, token is restored so the position does not move, and the wanted kind is
   * saved for the error message.
   */
  final private Token jj_consume_token(int kind) throws ParseException {
    Token oldToken;
    if ((oldToken = token).next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    if (token.kind == kind) {
      jj_gen++;
      return token;
    }
    token = oldToken;
    jj_kind = kind;
    throw generateParseException();
  }

  /**
   * Peeks at the next token, fetching and linking it if needed, and caches its kind in jj_ntk.
   */
  final private int jj_ntk() {
    if ((jj_nt=token.next) == null)
      return (jj_ntk = (token.next=token_source.getNextToken()).kind);
    else
      return (jj_ntk = jj_nt.kind);
  }

  /**
   * Checks exactly one intype file: arguments are collected up to 10, but any count other than one
   * prints the usage text.
   */
  public static void main(String[] args)
                   throws UnsupportedEncodingException {
    //------------------------------------------------------------------------------------
    // Command-line checker for a single intype file
    //------------------------------------------------------------------------------------
    String inFile[] = new String[10];
    IntypeParser parser;

    // Process command line options
    int numFilesRead = 0;
    for( int i=0 ; i<args.length ; i++ )
      if( numFilesRead < 10 )
      {
        inFile[numFilesRead] = args[i];
        numFilesRead++;
      }

    if( numFilesRead == 1 )
    {
      System.out.println( "Input file Checker Tool:  Reading from file " + inFile[0] + " . . .");

      // Open the input stream
      try
      {
        // Reads the file as ISO 8859-1; the message catalog is installed only after the parser is
        // built.
        parser = new IntypeParser( new UCode_CharStream( new FileInputStream(inFile[0]), "8859_1", null) );
        parser.initParser(inFile[0], null);
        Messages.setMessages(new JPubMessages());
      }
      catch( FileNotFoundException e )
      {
        System.out.println( "Input file checking tool:  File "+inFile[0]+
                            " not found.");
        return;
      }
      try
      {
        // A publisher configured with fixed settings; parse errors raised here end the check,
        // while registration errors are only printed by Error.
        parser.CompilationUnit(new JavaPublisher(
                                                   true,
                                                   Options.CASE_MIXED,
                                                   Publisher.OBJECT_JDBC_MAP,
                                                   Publisher.METHODS_ALL,
                                                   Publisher.LANGUAGE_SQLJ,
                                                   null,
                                                   false,
                                                   "",
                                                   null,
                                                   "CustomDatum",
                                                   "public ",
                                                   true,
                                                   "_Ctx",
                                                   true,
                                                   false,
                                                   new Hashtable(),
                                                   "plsql_wrappers.sql",
                                                   "JPUB_PLSQL_WRAPPERS",
                                                   Options.PLSQL_MAP_ON,
                                                   Options.GENERATE_SUBCLASS_ON,
                                                   false,
                                                   false,
                                                   JpubErrorLog.getDefaultAbstractMessages()));
        System.out.println("Input file Checker Tool: Intype file read successfully.");

        // Print out parsed types and their attributes.
        Enumeration e = oracle.jpub.reflect.SqlType.userTypes();
        while(e.hasMoreElements())
        {
          SqlType t = (SqlType)e.nextElement();
          SqlName n = t.getSqlName();
          System.out.println("IntypeParser.main: " + n);
          System.out.println(n + " -> " + n.getUseClass("") + " ["+t.getVersion()+"]");
          Hashtable ht = t.getAttributes();
          if(ht != null)
          {
            Enumeration names = ht.keys();
            while(names.hasMoreElements())
            {
              String name = (String)names.nextElement();
              System.out.println("     " + name + " -> " + ht.get(name));
            }
          }
        }
      }
      catch( Exception e )
      {
        System.err.println( e.getMessage() );
        System.err.println( "Input file Tool:  Encountered errors during parse." );
        return;
      }
    }
    else
    {
      System.out.println( "Input file Checker tool (IntypeParser): " +
                          "Usage is:" );
      System.out.println( "         java oracle.jpub.publish.IntypeParser inputfile" );
      System.out.println( "" );
      System.out.println( "Where inputfile is a Java list resource file." );
    }
  }

/**
 * Removes surrounding double quotes, if present.
 */
  private static String stripQuotes(String s)
  {
    // Only a string that both starts and ends with a double quote loses them: "\"Emp\"" gives Emp,
    // while "\"Emp" is unchanged.
    if( s.startsWith("\"") && s.endsWith("\"") )
      s = s.substring(1, s.length()-1);

    return s;
  }

  /**
   * Reads "(name [,|+ name]...)"; only the first name may carry the % wildcard, comma and plus are
   * treated alike, and "()" is allowed.
   */
  final public String[] topLevelNames() throws ParseException {
  Vector translate = new Vector();
    jj_consume_token(LPAREN);
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case IDENTIFIER:
    case STRING_LITERAL:{
      translate.addElement(SqlWildcardIdentifier());
      label_4:
      while (true) {
        switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
        case PLUS:
        case COMMA:{
          ;
          break;
          }
        default:
          jj_la1[13] = jj_gen;
          break label_4;
        }
        switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
        case COMMA:{
          jj_consume_token(COMMA);
          break;
          }
        case PLUS:{
          jj_consume_token(PLUS);
          break;
          }
        default:
          jj_la1[14] = jj_gen;
          jj_consume_token(-1);
          throw new ParseException();
        }
            translate.addElement(SqlIdentifier());
      }
      break;
      }
    default:
      jj_la1[15] = jj_gen;
      ;
    }
    jj_consume_token(RPAREN);
      // An empty list yields null rather than an empty array, so callers see the same value as
      // when no list was given.
      if( translate.size() > 0 )
      {
        String[] tmp = new String[translate.size()];
        translate.copyInto(tmp);
        return tmp;
      }
      return null;
  }

}
