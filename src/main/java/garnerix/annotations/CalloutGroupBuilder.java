/*
 * Builder that groups callouts. selectCallout gives the list of displayable objects to group. A
 * Layout and a Mode set how the group is arranged, the group symbols are an IdSymbol array, and a
 * VerticalGroupLeaderAttachment controls where the leader attaches vertically.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CalloutGroupBuilder extends garnerix.Builder {
    /**
     * The selection comes back as a list object with no setter, so callouts are added through that
     * list.
     */
    public garnerix.SelectDisplayableObjectList selectCallout() throws NXException, RemoteException;
    public Layout layoutType() throws NXException, RemoteException;
    public void setLayoutType(Layout layout) throws NXException, RemoteException;
    public Mode calloutModeType() throws NXException, RemoteException;
    public void setCalloutModeType(Mode mode) throws NXException, RemoteException;
    /**
     * Group symbols are read and written as a whole IdSymbol array.
     */
    public IdSymbol[] getGroupSymbols() throws NXException, RemoteException;
    public void setGroupSymbols(IdSymbol[] symbols) throws NXException, RemoteException;
    public VerticalGroupLeaderAttachment verticalLeaderAttachment() throws NXException, RemoteException;
    public void setVerticalLeaderAttachment(VerticalGroupLeaderAttachment symbol) throws NXException, RemoteException;
    /**
     * Value type of layoutType and setLayoutType.
     */
    public enum Layout {
        ;
    }
    /**
     * Value type of calloutModeType and setCalloutModeType.
     */
    public enum Mode {
        ;
    }
    public enum VerticalGroupLeaderAttachment {
        ;
    }
}
