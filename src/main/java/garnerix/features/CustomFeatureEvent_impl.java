/*
 * Base of the seven event classes here: it carries an error code that handlers can read and set,
 * converts between displayable objects and int ids, and exposes the construction features, output
 * features and the custom feature the event concerns. Subclasses add calls for their own stage.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureEvent_impl extends garnerix.TaggedObject_impl implements CustomFeatureEvent
{
    public CustomFeatureEvent_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native int errorCode() throws NXException, RemoteException;
    /**
     * Setter for the same native value errorCode reads.
     */
    public native void setErrorCode(int value) throws NXException, RemoteException;
    /**
     * This method and getNXObject map in opposite directions between a displayable object and an
     * int id.
     */
    public native int getParasolidId(garnerix.DisplayableObject nxobject) throws NXException, RemoteException;
    public native garnerix.DisplayableObject getNXObject(int dmod) throws NXException, RemoteException;
    public native ConstructionFeatureData[] getConstructionFeatures() throws NXException, RemoteException;
    public native OutputFeatureData[] getOutputFeatures() throws NXException, RemoteException;
    public native CustomFeature getCustomFeature() throws NXException, RemoteException;
}
