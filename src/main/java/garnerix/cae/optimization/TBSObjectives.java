/*
 * Declares a solution's objective set: a target objective kind and a list of TBSSingleObjective
 * entries that can be replaced whole or changed by add and remove.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TBSObjectives extends garnerix.TaggedObject {
    public TBSObjectives.ObjectiveType targetObjective() throws NXException, RemoteException;
    public void setTargetObjective(TBSObjectives.ObjectiveType param0) throws NXException, RemoteException;
    public TBSSingleObjective[] getObjectives() throws NXException, RemoteException;
    public void setObjectives(TBSSingleObjective[] param0) throws NXException, RemoteException;
    public void addObjectives(TBSSingleObjective[] objectives) throws NXException, RemoteException;
    /**
     * Remove takes an allowUseup flag, in the same form as TBSLoadCaseManager.removeLoadCases.
     */
    public void removeObjectives(TBSSingleObjective[] objectives, boolean allowUseup) throws NXException, RemoteException;
    public enum ObjectiveType {
        ;
    }
}
