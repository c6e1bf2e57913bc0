package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Builder for sub-system features. It holds a set of seams and the
 * lists of profile, plate and pillar sub-system definitions.
 */
public class SubSystemsBuilder_impl 
	extends FeatureParmsBuilder_impl
	implements SubSystemsBuilder
{
    public SubSystemsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Each of the three definition lists is its own native list; adding a builder to one does not
     * add it to the others.
     */
    public native SelectNXObjectList seams () throws NXException, RemoteException;
    public native SubSystemBuilderList subProfileDefinitionList () throws NXException, RemoteException;
    public native SubSystemBuilderList subPlateDefinitionList () throws NXException, RemoteException;
    public native SubSystemBuilderList subPillarDefinitionList () throws NXException, RemoteException;
}
