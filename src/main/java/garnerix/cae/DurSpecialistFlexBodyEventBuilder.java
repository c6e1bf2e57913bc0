/*
 * Remote builder for an event defined by a name, a description, a motion file name, a motion
 * solution, a flexible body, and a nested builder for load length.
 */
package garnerix.cae;

import garnerix.motion.FlexBody;
import garnerix.motion.MotionSolution;

public interface DurSpecialistFlexBodyEventBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a separate builder that holds the load's duration and distance, rather than exposing
     * those values here.
     */
    public DurSpecialistLoadLengthBuilder loadLength() throws garnerix.NXException, java.rmi.RemoteException;
    public String getMotionFileName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMotionFileName(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolution(MotionSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    public MotionSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array of the same type that the singular setter accepts; the flexible bodies
     * follow the same pattern below.
     */
    public MotionSolution[] getSolutions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlexBody(FlexBody flexBody) throws garnerix.NXException, java.rmi.RemoteException;
    public FlexBody flexBody() throws garnerix.NXException, java.rmi.RemoteException;
    public FlexBody[] getFlexBodies() throws garnerix.NXException, java.rmi.RemoteException;

}
