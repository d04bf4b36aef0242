package sqlj.util;

import java.util.Vector;

/**
 * Something that holds resources (such as open statements) to release when the translator is
 * done with it.
 */
public interface Disposable
{
    public void dispose();

    /** Where parts register to be disposed; its dispose() disposes all of them, once each. */
    public static final Disposer disposer = new Disposer();

    public static class Disposer implements Disposable
    {
        private Vector m_parts = new Vector();

        public synchronized void register(Disposable d)
        {
            m_parts.addElement(d);
        }

        /**
         * This method is synchronized like register, so no part can be added while the list is
         * walked.
         */
        public synchronized void dispose()
        {
            // Parts are disposed in the order they registered; the list is then cleared, so a
            // second dispose does nothing.
            for (int i = 0; i < m_parts.size(); i++)
                ((Disposable) m_parts.elementAt(i)).dispose();
            m_parts.removeAllElements();
        }
    }
}
