/*
 * Holds multiple-pass settings as two parallel groups, side and depth, plus an order choice
 * between them. Each group has an on/off flag, a total, a step method, an increment and a pass
 * count. Totals and increments come back as InheritableDoubleBuilder and counts as
 * InheritableIntBuilder. None of these has a setter, so they are edited through the returned
 * object. Flags, step methods and order are plain properties set directly.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiplePassesBuilder extends garnerix.TaggedObject {
    /**
     * In the side group, this flag, totalThickness, sideStepMethod, sideIncrement and
     * numberOfSidePasses mirror the depth group below, which uses totalDepth in place of a
     * thickness.
     */
    public boolean doSidePasses() throws NXException, java.rmi.RemoteException;
    public void setDoSidePasses(boolean doSidePasses) throws NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder totalThickness() throws NXException, java.rmi.RemoteException;
    /**
     * Both groups share the StepMethodTypes enum, so a side step method value can also be passed
     * to setDepthStepMethod.
     */
    public garnerix.cam.MultiplePassesBuilder.StepMethodTypes sideStepMethod() throws NXException, java.rmi.RemoteException;
    public void setSideStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes sideStepMethod) throws NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder sideIncrement() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableIntBuilder numberOfSidePasses() throws NXException, java.rmi.RemoteException;
    public boolean doDepthPasses() throws NXException, java.rmi.RemoteException;
    public void setDoDepthPasses(boolean doDepthPasses) throws NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder totalDepth() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.MultiplePassesBuilder.StepMethodTypes depthStepMethod() throws NXException, java.rmi.RemoteException;
    public void setDepthStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes depthStepMethod) throws NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder depthIncrement() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableIntBuilder numberOfDepthPasses() throws NXException, java.rmi.RemoteException;
    /**
     * setOrder takes a value of the nested OrderTypes enum, which no other member uses.
     */
    public garnerix.cam.MultiplePassesBuilder.OrderTypes order() throws NXException, java.rmi.RemoteException;
    public void setOrder(garnerix.cam.MultiplePassesBuilder.OrderTypes order) throws NXException, java.rmi.RemoteException;
    public enum OrderTypes {
        ;
    }
    public enum StepMethodTypes {
        ;
    }
}
