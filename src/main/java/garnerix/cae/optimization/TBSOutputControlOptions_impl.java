/*
 * Output options for an optimization, returned by a solution's outputControlOptions(). It has
 * native getter/setter pairs for a custom-scratch-directory flag, the directory path, an Op2
 * output option and a foreground-run flag.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class TBSOutputControlOptions_impl extends TaggedObject_impl implements TBSOutputControlOptions
{
    public TBSOutputControlOptions_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean hasCustomScratchDirectory()
    throws NXException,java.rmi.RemoteException;

    public native void setHasCustomScratchDirectory(boolean hasCusom)
    throws NXException,java.rmi.RemoteException;

    /**
     * Java stores the path separately from the flag and does not link them; each value is read
     * from its own native accessor.
     */
    public native String customScratchDirectory()
    throws NXException,java.rmi.RemoteException;

    public native void setCustomScratchDirectory(String directory)
    throws NXException,java.rmi.RemoteException;

    public native Op2Option op2OutputOption()
    throws NXException,java.rmi.RemoteException;

    public native void setOp2OutputOption(Op2Option option)
    throws NXException,java.rmi.RemoteException;

    /**
     * Paired with setJobRunInForeground below; the value is held only on the native side.
     */
    public native boolean isJobRunInForeground()
    throws NXException,java.rmi.RemoteException;

    public native void setJobRunInForeground(boolean runInForeground)
    throws NXException,java.rmi.RemoteException;

}
