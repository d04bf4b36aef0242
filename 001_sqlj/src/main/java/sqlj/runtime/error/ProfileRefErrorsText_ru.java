/*
 * Serves the Russian texts of the PRF errors through ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a Russian locale. Each error has a text key and a matching
 * key ending in @sqlstate whose value is a five-character SQLSTATE. A caller can fetch both
 * entries with the same base key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for ProfileRefErrorsText for ru.
 */
public class ProfileRefErrorsText_ru extends ListResourceBundle
{
  /**
   * Hands the static rows to ListResourceBundle, which reads them once to build its map. A null
   * key or value in any row makes that step throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
         
  /**
   * PRF-0014 and PRF-0016 each take two arguments, {0} and {1}, and PRF-0013 takes only {0}. With
   * MessageFormat, the '{' and '}' quotes around {0} in PRF-0001 turn an argument X into {X}.
   */
  private static final Object[][] contents = 
  {
    {"PRF-0001", "ожидалось, что оператор '{'{0}'}' будет выполняться с помощью executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "ожидалось, что оператор '{'{0}'}' будет выполняться с помощью executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "ожидалось, что оператор '{'{0}'}' будет использовать {1} параметров, найдено {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "ожидается оператор без параметров OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "ожидается экземпляр итератора ForUpdate у параметра {0}, найден класс {1}"},
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Невозможно создать CallableStatement для RTStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Невозможно создать PreparedStatement для RTStatement"},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "невозможно преобразовать базу данных {1} для клиента {0}"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "непредвиденный вызов в метод {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "ожидается оператор с параметрами OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "недопустимый тип итератора: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "конструктором {0} вызвано непредвиденное исключение: {1}"},
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "используемая в текущий момент операция SQL"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "методом {0} вызвано непредвиденное исключение: {1}"},
    {"PRF-0016@sqlstate", "46120"},
  };
}
