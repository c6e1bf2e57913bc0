/*
 * Represents one entry in a condition sequence, tying a time to a SimCondition and a description,
 * all read and written natively.
 */
package garnerix.cae;

public class SimConditionTimeStep_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimConditionTimeStep
{
    public SimConditionTimeStep_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        // Loads the native library before any accessor on this object can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");        
    }

    /**
     * Time has no setter in this class; SimConditionTimeStepCollection.modifyTime changes it, and
     * that collection's create sets it along with the condition and description.
     */
    public native double time() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionTimeStep.time

    public native garnerix.cae.SimCondition condition() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionTimeStep.condition

    public native void setCondition(garnerix.cae.SimCondition value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimConditionTimeStep.condition

    public native java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionTimeStep.description

    public native void setDescription(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimConditionTimeStep.description        
}
