/*
 * Per-part font table, with native calls that add fonts, look them up by int index, replace them
 * and count them. When it is built from a BasePart_impl, its tag and tagValue are those of that
 * owner.
 */
package garnerix;

import java.rmi.RemoteException;

public class FontCollection_impl extends NXRemotableObject implements FontCollection 
{

    public FontCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes the owner as BasePart_impl, not Part_impl as the facet collections do, and shares the
     * owner's remoting protocol.
     */
    public FontCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Null after the protocol-only constructor; tag() and tagValue() read through it.
     */
    private BasePart_impl m_owner=null;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Returns an int; the lookup, existence, replace and type calls below all take an int index.
     */
    public native int addFont (String fontName) throws garnerix.NXException, RemoteException;

    public native String getFontName (int index) throws garnerix.NXException, RemoteException;

    public native boolean doesFontExist (int index) throws garnerix.NXException, RemoteException;

    public native int getLength () throws garnerix.NXException, RemoteException;

    /**
     * Overload that also records a FontCollection.Type; the one-argument form gives no type.
     */
    public native int addFont (String fontName, FontCollection.Type fontType) throws garnerix.NXException, RemoteException;

    /**
     * The argument order is index, type, then name, which differs from addFont, where the name
     * comes first.
     */
    public native void replaceFont (int index, FontCollection.Type fontType, String fontName) throws garnerix.NXException, RemoteException;

    public native FontCollection.Type getFontType (int index) throws garnerix.NXException, RemoteException;

}
