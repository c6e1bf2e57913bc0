/*
 * A remote list of fonts that callers grow by name, with or without a nested Type, and then query
 * by int index for name, type and existence. Every method can throw NXException or
 * RemoteException, so each lookup is a call that may fail.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FontCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int addFont(String fontName) throws garnerix.NXException, RemoteException;
    public String getFontName(int index) throws garnerix.NXException, RemoteException;
    public boolean doesFontExist(int index) throws garnerix.NXException, RemoteException;
    public int getLength() throws garnerix.NXException, RemoteException;
    public int addFont(String fontName, FontCollection.Type fontType) throws garnerix.NXException, RemoteException;
    /**
     * This takes index, then type, then name, which is the reverse of addFont's name-then-type
     * order.
     */
    public void replaceFont(int index, FontCollection.Type fontType, String fontName) throws garnerix.NXException, RemoteException;
    public FontCollection.Type getFontType(int index) throws garnerix.NXException, RemoteException;
    public enum Type {
        ;
    }
}
