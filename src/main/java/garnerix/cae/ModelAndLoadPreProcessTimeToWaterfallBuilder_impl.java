/*
 * Builder for the time-to-waterfall operation. It holds an RPM range given as start, end and step
 * Expressions, a frame size chosen by a FrameSizeTypeEnum with a time Expression and an int sample
 * count, and a native call that sets the RPM function from variables.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessTimeToWaterfallBuilder_impl extends ModelAndLoadPreProcessOperationBuilder_impl implements ModelAndLoadPreProcessTimeToWaterfallBuilder {

    public ModelAndLoadPreProcessTimeToWaterfallBuilder_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Expression rpmStart() throws NXException, RemoteException;



    public native Expression rpmEnd() throws NXException, RemoteException;



    public native Expression rpmStep() throws NXException, RemoteException;



    public native FrameSizeTypeEnum frameSizeType() throws NXException, RemoteException;

    public native void setFrameSizeType(FrameSizeTypeEnum frameSizeType) throws NXException, RemoteException;



    public native Expression frameSizeTime() throws NXException, RemoteException;



    public native int frameSizeSamples() throws NXException, RemoteException;

    public native void setFrameSizeSamples(int frameSizeSamples) throws NXException, RemoteException;



    /**
     * Takes two parallel arrays, one enum and one name per variable. Java performs no check that
     * their lengths match or that either is non-null.
     */
    public native void setRpmFunction(FunctionVariableEnum[] varEnums, String[] varnames)
           throws NXException, RemoteException;



}
