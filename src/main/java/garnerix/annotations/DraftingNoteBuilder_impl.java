/*
 * Builder for a drafting note that hands out sub-builders for origin, leader, text, style and
 * foreshortening symbol. It also holds note-level options such as vertical text and text
 * alignment. Every member is a native call, so each get or set crosses into native code and can
 * raise NXException or RemoteException.
 */
package garnerix.annotations;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public class DraftingNoteBuilder_impl extends Builder_impl implements DraftingNoteBuilder
{
    public DraftingNoteBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native OriginBuilder origin()  throws NXException, java.rmi.RemoteException;

    public native LeaderBuilder leader()  throws NXException, java.rmi.RemoteException;

    public native TextWithEditControlsBuilder text()  throws NXException, java.rmi.RemoteException;

    public native StyleBuilder style()  throws NXException, java.rmi.RemoteException;

    public native boolean verticalText()  throws NXException, java.rmi.RemoteException;

    public native void setVerticalText(boolean verticalText)  throws NXException, java.rmi.RemoteException;

    public native TextAlign textAlignment()  throws NXException, java.rmi.RemoteException;

    public native void setTextAlignment(TextAlign textAlign)  throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObject inherit()  throws NXException, java.rmi.RemoteException;

    /**
     * Takes the simple drafting aid to copy from, with an int whichProperties that selects what is
     * copied. The meaning of that int is set by the native implementation, not in Java.
     */
    public native void inheritProperties(SimpleDraftingAid simpleDraftingAid, int whichProperties)  throws NXException, java.rmi.RemoteException;

    public native ForeshorteningSymbolBuilder foreshorteningSymbol()  throws NXException, java.rmi.RemoteException;

}
