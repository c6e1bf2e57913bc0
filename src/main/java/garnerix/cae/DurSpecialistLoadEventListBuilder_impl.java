package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.TaggedObject;

/**
 * Builder that takes the events for a load event list as tagged objects.
 */
public class DurSpecialistLoadEventListBuilder_impl extends Builder_impl implements DurSpecialistLoadEventListBuilder
{
    /**
     * Loads the native library before setEventTags is called.
     */
    public DurSpecialistLoadEventListBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    * Sets the input as the Load Event for the Load event List
    */
    public native void setEventTags(TaggedObject[] events) throws garnerix.NXException, java.rmi.RemoteException;



}
