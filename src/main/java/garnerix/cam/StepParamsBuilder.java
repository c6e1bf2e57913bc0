/*
 * Keeps an ordered list of steps, each with four double multipliers. Steps are edited by position
 * through add, modify, delete and moves, read back by get and counted by numberOfSteps.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StepParamsBuilder extends garnerix.TaggedObject {
    /**
     * add and modify take the four multipliers in the same order, so argument order must match
     * across both calls.
     */
    public int add(int insertBeforePosition, double actualFeedMultiplier, double angleMultiplier, double motionMultiplier, double lengthMultiplier) throws NXException, RemoteException;
    public void modify(int position, double actualFeedMultiplier, double angleMultiplier, double motionMultiplier, double lengthMultiplier) throws NXException, RemoteException;
    public void delete(int position) throws NXException, RemoteException;
    public void moveUp(int position) throws NXException, RemoteException;
    public void moveDown(int position) throws NXException, RemoteException;
    public garnerix.cam.StepParamsBuilder.Data get(int position) throws NXException, RemoteException;
    public int numberOfSteps() throws NXException, RemoteException;
    public static class Data {
    }
}
