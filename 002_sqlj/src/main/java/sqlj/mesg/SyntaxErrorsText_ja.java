/*
 * Supplies Japanese text for syntax error and warning messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Japanese locale by the class's _ja suffix. The only
 * method hands the framework one static key/value table. Lookups then go by key: token-kind names
 * map to display names, and message keys map to message text with optional cause, action and
 * argument entries.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Syntax Errors and Warnings message text
 */
public class SyntaxErrorsText_ja extends ListResourceBundle
{

/**
 * ListResourceBundle calls this when the bundle is first used and builds its key lookup from the
 * returned pairs, so each row must hold exactly a key and a value.
 */
public Object[][] getContents()
{
  // Returns the shared static table itself rather than a new array each call.
  return contents;
}

static final Object[][] contents = {
  // String names
  { "CHARACTER_LITERAL",	"文字定数"	},
  { "DOUBLE_STRING_LITERAL",	"文字定数"	},
  { "FLOATING_POINT_LITERAL",	"数値定数"	},
  { "IDENTIFIER",		"識別子"	},
  { "INTEGER_LITERAL",		"数値定数"	},
  { "MULTI_LINE_COMMENT",	"コメント"	},
  { "SINGLE_LINE_COMMENT",	"コメント"	},
  { "SINGLE_STRING_LITERAL",	"文字定数"	},
  { "SQL_MULTI_LINE_COMMENT",	"SQLコメント"	},
  { "SQL_SINGLE_LINE_COMMENT",	"SQLコメント"	},
  { "SQLIDENTIFIER",		"SQL識別子"	},
  { "STRING_LITERAL",		"文字定数"	},
  { "WHITE_SPACE",		"空白"		},
  
  // generic template for messages
   { "m1",	"{0}エラー・メッセージの例です。"	},

  // error messages
  { "m2",	"割当てに等号が欠落しています。"	},
  { "m2@cause",	"Java式が、戻り変数の位置にありますが、等号が割当て構文に必要な式の後にありません。"	},
  { "m2@action",	"欠落している割当て演算子を追加してください。"	},

  { "m6",	"接続修飾子を複製してください。"	},
  { "m6@cause",	"同じ接続修飾子が、同じクラス、メソッドまたはメンバーに1つ以上あります。"	},
  { "m6@action",	"不要な接続修飾子を削除してください。"	},

  // {0} = modifier name
  { "m7",	"属性{0}および{1}に互換性がありません。"	}, 
  { "m7@cause",	"名前付き属性は、同じクラスまたはメソッドに適用されません。たとえば、抽象および最終は、属性として非互換です。"	},  
  { "m7@action",	"競合する属性の1つを変更するか、または削除してください。"	}, 
  { "m7@args",	new String[] { "属性1属性2", ""}	},

  // {0} = modifier name
  { "m8",	"接続修飾子{0}および{1}に互換性がありません。"	}, 
  { "m8@cause",	"名前付き接続修飾子は、同じクラス、メソッドまたはメンバーに適用されません。たとえば、<-code>private</code>および<-code>public</code>は、接続修飾子として非互換です。"	},  
  { "m8@action",	"競合する接続修飾子の1つを変更するか、または削除してください。"	}, 
  { "m8@args",	new String[] { "修飾子1修飾子2", ""}	},

  { "m9",	"無効なバインド変数または式です。"	},  
  { "m9@cause",	"バインド変数(たとえば、問合せの戻り値を格納するために使用されるホスト変数、コンテキスト式またはイテレータ式)は、有効なJava構文ではありません。"	},
  { "m9@action",	"ホスト変数または式を修正してください。" },  

  { "m11",	"無効なSQL文字列です。"	},
  { "m11@cause","SQL文に構文エラーがあります。"	},
  { "m11@action",	
      "デリミタ(たとえば、右カッコ、中カッコ、大カッコ、引用符、コメント・デリミタなど)の欠落に注意して、SQL文の構文を確認してください。"	},  
  { "m12",	"無効なイテレータ宣言です。"	},  
  { "m12@cause",	"SQL宣言に構文エラーがあります。"	},  
  { "m12@action",	"SQL宣言構文を確認してください。"	},  

  { "m13",	"セミコロンが欠落しています。"	}, 
  { "m13@cause","必要な場所にセミコロンがありませんでした。"	},  
  { "m13@action",	"欠落しているセミコロンを追加してください。"	},  

  { "m14",	"コロンが欠落しています。"	}, 
  { "m14@cause",	"必要な場所にコロンがありませんでした。"	},  
  { "m14@action",	"欠落しているコロンを追加してください。"	},  

  { "m15",	"カンマが欠落しています。"	}, 
  { "m15@cause",	"必要な場所にカンマがありませんでした。"	},  
  { "m15@action",	"欠落しているカンマを追加してください。"	},

  { "m16",	"ドット演算子が欠落しています。"	}, 
  { "m16@cause",	"必要な場所にドット演算子がありませんでした。"	},  
  { "m16@action",	"欠落しているドット演算子を追加してください。"	},  

  { "m17",	"カッコが欠落しています。"	}, 
  { "m17@cause",	"必要な場所に左カッコがありませんでした。"	},  
  { "m17@action",	"欠落している左カッコを追加してください。"	},  

  { "m18",	"カッコの指定が正しくありません。"	}, 
  { "m18@cause",	"必要な場所に右カッコがありませんでした。"	},  
  { "m18@action",	"欠落している右カッコを追加してください。"	},  

  { "m19",	"大カッコが欠落してます。"	}, 
  { "m19@cause",	"必要な場所に左大カッコがありませんでした。"	},  
  { "m19@action",	"欠落している左大カッコを追加してください。"	},  

  { "m20",	"大カッコの指定が正しくありません。"	}, 
  { "m20@cause",	"必要な場所に右大カッコがありませんでした。"	},  
  { "m20@action",	"欠落している右大カッコを追加してください。"	},  

  { "m21",	"中カッコが欠落しています。"	}, 
  { "m21@cause",	"必要な場所に左中カッコがありませんでした。"	},  
  { "m21@action",	"欠落している左中カッコを追加してください。"	},  

  { "m22",	"中カッコの指定が正しくありません。"	}, 
  { "m22@cause",	"必要な場所に右中カッコがありませんでした。"	},  
  { "m22@action",	"欠落している右中カッコを追加してください。"	},  

  { "m23",	"入力で無効な文字: ''{0}'' - {1}"	},

  { "m24",	"Unicodeエスケープ・シーケンスで無効な文字: ''{0}''"	},

  { "m25",	"無効な入力文字です - ファイル・エンコーディングを確認してください。"	},
};

}
