/*
 * Exposes two enum-typed journal settings and one boolean switch over RMI, each as a getter and
 * setter pair, next to tag and tagValue.
 */
package garnerix.preferences;



public interface SessionUserInterface extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionUserInterface.JournalFileFormatType journalFileFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setJournalFileFormat(garnerix.preferences.SessionUserInterface.JournalFileFormatType journalFileFormat) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionUserInterface.JournalLanguageType journalLanguage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setJournalLanguage(garnerix.preferences.SessionUserInterface.JournalLanguageType journalLanguage) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain boolean pair; unlike the two journal settings above, it takes no nested enum type.
     */
    public boolean insetMenuDialogComments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInsetMenuDialogComments(boolean insetMenuDialogComments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * JournalFileFormatType and JournalLanguageType are separate nested enums, so the compiler
     * rejects passing a format value where a language is expected.
     */
    public enum JournalFileFormatType {
        ;
    }
    public enum JournalLanguageType {
        ;
    }
}
