/*
 * Declares output and run settings: a switch for a custom scratch directory together with its
 * path, an Op2Option choice, and whether the job runs in the foreground.
 */
package garnerix.cae.optimization;

import garnerix.NXException;

public interface TBSOutputControlOptions extends garnerix.TaggedObject {
    public boolean hasCustomScratchDirectory() throws NXException, java.rmi.RemoteException;
    public void setHasCustomScratchDirectory(boolean hasCusom) throws NXException, java.rmi.RemoteException;
    /**
     * The path and its switch are separate properties, each with its own setter.
     */
    public String customScratchDirectory() throws NXException, java.rmi.RemoteException;
    public void setCustomScratchDirectory(String directory) throws NXException, java.rmi.RemoteException;
    public Op2Option op2OutputOption() throws NXException, java.rmi.RemoteException;
    public void setOp2OutputOption(Op2Option option) throws NXException, java.rmi.RemoteException;
    public boolean isJobRunInForeground() throws NXException, java.rmi.RemoteException;
    public void setJobRunInForeground(boolean runInForeground) throws NXException, java.rmi.RemoteException;
    public enum Op2Option {
        ;
    }
}
