/*
 * Holds the display settings of a degree-of-freedom set: flags for showing the name, the node ids
 * and the graphic symbol, whether that symbol is shaded, and an integer scale. Each setting is a
 * native get/set pair with no Java-side state, and updateDisplay is a separate native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CaeDOFSetDisplay_impl extends TaggedObject_impl implements garnerix.cae.CaeDOFSetDisplay
{
    public CaeDOFSetDisplay_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public boolean nameDisplayFlag()
        throws NXException, RemoteException;

    native public void setNameDisplayFlag(boolean nameDisplayFlag)
        throws NXException, RemoteException;

    native public boolean nodeIdDisplayFlag()
        throws NXException, RemoteException;

    native public void setNodeIdDisplayFlag(boolean nodeIdDisplayFlag)
        throws NXException, RemoteException;

    native public boolean graphicSymbolDisplayFlag()
        throws NXException, RemoteException;

    native public void setGraphicSymbolDisplayFlag(boolean graphicSymbolDisplayFlag)
        throws NXException, RemoteException;

    native public int scale()
        throws NXException, RemoteException;

    native public void setScale(int scale)
        throws NXException, RemoteException;

    /**
     * Kept apart from the setters; nothing in this class calls it after a setter, so any refresh
     * after changing settings is left to the caller.
     */
    native public void updateDisplay()
        throws NXException, RemoteException;

    native public boolean shadeGraphicSymbol()
        throws NXException, RemoteException;

    native public void setShadeGraphicSymbol(boolean shadeGraphicSymbol)
        throws NXException, RemoteException;

}
