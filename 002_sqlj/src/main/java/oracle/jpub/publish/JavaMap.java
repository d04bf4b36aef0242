/*
 * Decides Java member names and Java type names for SQL types during publishing. Member names come
 * from a per-type field map when it has an entry, otherwise from converting the SQL identifier.
 * mapInit sets static typecode tables from a bit-flag mapping value. lookupTypeName resolves class
 * names from the publisher's type map, then from predefined names by JDBC typecode, then from REF
 * base types or the SQL name itself.
 */
package oracle.jpub.publish;

import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.SqlName;
import oracle.jpub.reflect.SqlType;

public class JavaMap extends Map
{  
   public JavaMap(SqlType sqlType)
   { super(sqlType); }

   /**
    * An explicit field-map entry wins. Without one, null_if_unmapped chooses between returning
    * null and converting the SQL identifier with the given case rule. The classId argument is not
    * consulted.
    */
   public String getMemberName(
      String fieldName, boolean upper_case, boolean null_if_unmapped, SqlName classId)
   { String u = null;
     if(   (m_field_map!=null)
        && (u = (String) m_field_map.get(fieldName))!=null
       )
         return u;
     else return null_if_unmapped ? null :
                 SqlName.sqlIdToJavaId(fieldName, upper_case);
   }

   public String getMemberNameAsSuffix(String fieldName)
   {
      // Passes upper_case true and null_if_unmapped false, so a name is always produced.
      return getMemberName(fieldName, true, false);
   }

   /* selects the Java type codes used for each SQL type from the mapping flags */
   static void mapInit(int mapping)
   {
      m_mapping = mapping;

      // These three codes are fixed regardless of the mapping flags.
      bfileMap = 7;
      cursorMap   = 31;    
      rowidMap    = 14;

      // The low two bits choose one of four code sets for the numeric SQL types. Example: mapping
      // 0x15 has low bits 1, so smallint gets 5 and integer gets 4.
      switch(m_mapping &  0x3 )
      {
         case 0x0:
            smallintMap = 12;
            realMap     = 12;
            numericMap  = 12;
            integerMap  = 12;
            floatMap    = 12;
            doubleMap   = 12;
            decimalMap  = 12;
            break;
         case 0x1:
            smallintMap = 5;
            realMap     = 3;
            numericMap  = 26; 
            integerMap  = 4;
            floatMap    = 2;
            doubleMap   = 2;
            decimalMap  = 26;
            break;
         case 0x2:
            smallintMap = 24;
            realMap     = 23;
            numericMap  = 26;
            integerMap  = 24;
            floatMap    = 22;
            doubleMap   = 22;
            decimalMap  = 26;
            break;
         case 0x3:
            smallintMap = 26;
            realMap     = 26;
            numericMap  = 26;
            integerMap  = 26;
            floatMap    = 26;
            doubleMap   = 26;
            decimalMap  = 26;
            break;
      }

      // Bit 0x8 switches the character, binary, date and timestamp types to an alternative code
      // set.
      if ((m_mapping & 0x8) != 0)
      {
         binaryMap   = 1;
         varcharMap   = 25;
         longVarBinaryMap   = 25;
         charMap   = 25;
         dateMap   = 34;
         timestampMap = 34;
      }
      else
      {
         binaryMap   = 13;
         varcharMap  = 9;
         longVarBinaryMap = 9;
         charMap     = 9;
         dateMap = 11;
         timestampMap = 18;
      }  
      // Bit 0x10 switches array, table, struct and ref types to their own separate codes; when it
      // is clear, all four share code 21.
      if (( m_mapping & 0x10) != 0)
      {
         arrayMap = 27;
         tableMap = 27;
         structMap   = 32;
         refMap = 30;
      }
      else
      {
         arrayMap    = 21;
         tableMap = 21;
         structMap   = 21;
         refMap = 21;
      }
      // Bit 0x4 selects the alternative BLOB and CLOB codes. With mapping 0x15 this bit is set, so
      // blob gets 28 and clob gets 29.
      if ((m_mapping & 0x4) != 0)
      {
         blobMap = 28;
         clobMap = 29;
      }
      else
      {
         blobMap = 8;
         clobMap = 10;
      }  
   }

   public String writeTypeName(SqlType sqlType)
   {
      return lookupTypeName(sqlType);
   }

   /**
    * Returns null for null input. A SQL name registered in the publisher's type map resolves to
    * that type's class as used from m_package. Otherwise the predefined name for the JDBC typecode
    * is tried.
    */
   public String lookupTypeName(SqlType sqlType)
   { String typeName = null;
     if(sqlType==null)
     { return null; }

     String key = sqlType.getSqlName()==null? null:
             sqlType.getSqlName().toString();
     if (   (key!=null)
         && (JavaPublisher.getTypeMap().get(key)!=null)
        )
       typeName = ((SqlType) JavaPublisher.getTypeMap().get(key)).
         getSqlName().getUseClass(m_package);
     else
       typeName = writePredefinedName(sqlType.getJdbcTypecode());
     if(typeName!=null)
     {  return typeName; }
     else if(sqlType.isRef())
     {
       // Resolves a REF with no predefined name through its base type, e.g. a base that resolves
       // to "Emp" yields "EmpRef"; resolution of the base may recurse further.
       SqlType base = (SqlType) Publisher.getComponentTypeAndCatch(sqlType);
       return writeTypeName(base) + "Ref";
     }
     else return sqlType.getSqlName().getUseClass(m_package);
   }
}
