package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.motion.FlexBody;
import garnerix.motion.MotionSolution;

/**
 * Builder for a flexbody event; the solution and flexbody are chosen from the lists that
 * getSolutions() and getFlexBodies() return.
 */
public class DurSpecialistFlexBodyEventBuilder_impl extends Builder_impl implements DurSpecialistFlexBodyEventBuilder
{
    /**
     * Loads the native library before any builder call.
     */
    public DurSpecialistFlexBodyEventBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    * Returns the name
    */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the Name
    */
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the description
    */
    public native String description() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * sets the description
    */
    public native void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the Load Length for the flexbody event.
    */
    public native DurSpecialistLoadLengthBuilder loadLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the motion File name.
    */
    public native String getMotionFileName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * sets the motion File name.
    */
    public native void setMotionFileName(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the selected motion solution.
    */
    public native void setSolution(MotionSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the selected motion solution.
    */
    public native MotionSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the available motion solutions.
    */
    public native MotionSolution[] getSolutions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the selected flexbody.
    */
    public native void setFlexBody(FlexBody flexBody) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the selected flexbody.
    */
    public native FlexBody flexBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the available flexbodies.
    */
    public native FlexBody[] getFlexBodies() throws garnerix.NXException, java.rmi.RemoteException;



}
