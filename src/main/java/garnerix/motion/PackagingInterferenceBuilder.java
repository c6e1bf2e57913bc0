/*
 * Extends the packaging builder for interference. It adds a second object list, action, mode and
 * frame choices, relative links, a stop-on-event flag and a clearance Expression.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;

public interface PackagingInterferenceBuilder extends garnerix.motion.PackagingBuilder {
    /**
     * List two is a separate selection set that sits beside list one from PackagingBuilder.
     */
    public DisplayableObject[] getList2() throws NXException, RemoteException;
    public void setList2(DisplayableObject[] list2) throws NXException, RemoteException;
    public PackagingInterferenceBuilder.Action actionType() throws NXException, RemoteException;
    public void setActionType(PackagingInterferenceBuilder.Action actionType) throws NXException, RemoteException;
    public PackagingInterferenceBuilder.Mode modeType() throws NXException, RemoteException;
    public void setModeType(PackagingInterferenceBuilder.Mode modeType) throws NXException, RemoteException;
    public PackagingInterferenceBuilder.Frame frameType() throws NXException, RemoteException;
    public void setFrameType(PackagingInterferenceBuilder.Frame frameType) throws NXException, RemoteException;
    /**
     * Relative links are read and written as a whole array, like both object lists.
     */
    public DisplayableObject[] getRelativeLinks() throws NXException, RemoteException;
    public void setRelativeLinks(DisplayableObject[] list) throws NXException, RemoteException;
    public boolean stopOnEvent() throws NXException, RemoteException;
    public void setStopOnEvent(boolean stopOnEvent) throws NXException, RemoteException;
    /**
     * Clearance is available only as an Expression, with no setter.
     */
    public Expression clearanceExpression() throws NXException, RemoteException;
    /**
     * Value types for the action, frame and mode properties of this builder.
     */
    public enum Action {
        ;
    }
    public enum Frame {
        ;
    }
    public enum Mode {
        ;
    }
}
