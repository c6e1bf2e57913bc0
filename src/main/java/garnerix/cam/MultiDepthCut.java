/*
 * Holds a multiple-depth cut setting: a boolean toggle, a step method from the Types enum, and
 * inheritable builders for the increment and the number of passes. The toggle and the method are
 * set directly, while the increment and the pass count are edited through their returned builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiDepthCut extends garnerix.TaggedObject {
    public boolean toggle() throws NXException, RemoteException;
    public void setToggle(boolean flag) throws NXException, RemoteException;
    public MultiDepthCut.Types stepMethod() throws NXException, RemoteException;
    public void setStepMethod(MultiDepthCut.Types method) throws NXException, RemoteException;
    public InheritableDoubleBuilder increment() throws NXException, RemoteException;
    public InheritableIntBuilder numberOfPasses() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
