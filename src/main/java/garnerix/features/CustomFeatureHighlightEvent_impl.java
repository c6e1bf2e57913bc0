/*
 * Event for highlighting a custom feature: it receives the objects to highlight or unhighlight,
 * reports a highlight flag, and carries an option to limit highlighting to the supplied objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureHighlightEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureHighlightEvent
{
    public CustomFeatureHighlightEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * One array serves both directions named in the method; getHighlightFlag is the event's
     * matching query.
     */
    public native void objectsToHighlightUnhighlight(garnerix.DisplayableObject[] objectsToUnhilight) throws NXException, RemoteException;
    public native boolean getHighlightFlag() throws NXException, RemoteException;
    public native boolean getHighlightOnlySuppliedObjectsOption() throws NXException, RemoteException;
    /**
     * Pairs with getHighlightOnlySuppliedObjectsOption; both reach the same native option.
     */
    public native void setHighlightOnlySuppliedObjectsOption(boolean onlyHighlighSuppliedObjects) throws NXException, RemoteException;
}
