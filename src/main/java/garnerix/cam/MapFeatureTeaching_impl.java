/*
 * Teaching wrapper that holds input and output type names and a CAM feature and takes mapping rule
 * strings, with every member run natively in the nxopenjava_cam library that the constructor
 * loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MapFeatureTeaching_impl extends Teaching_impl implements MapFeatureTeaching
{
    public MapFeatureTeaching_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    public native String getInputTypeName() throws NXException, RemoteException;
    public native void setInputTypeName(String inputTypeName) throws NXException, RemoteException;
    public native String getOutputTypeName() throws NXException, RemoteException;
    public native void setOutputTypeName(String outputTypeName) throws NXException, RemoteException;
    

    /**
     * The feature is passed as a CAMFeature object, while the input and output types are passed
     * only as names in strings.
     */
    public native CAMFeature getFeature() throws NXException, RemoteException;
    
    public native void setFeature(CAMFeature feature) throws NXException, RemoteException;
    /** Add a new rule to teaching library */
    public native void addNewMappingRule(String mappingRule) throws NXException, RemoteException;
    /** Writing the part family rules to teaching library */
    public native void teach() throws NXException, RemoteException;
}
