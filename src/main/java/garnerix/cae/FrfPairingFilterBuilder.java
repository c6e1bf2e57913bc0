/*
 * Builder that holds a filter's settings as read/write pairs: a name, a NodeType, a
 * FilterOperatorType, a filter string, three separate X, Y and Z booleans, and a LookupSource for
 * node labels. Each getter returns the type its setter takes, so a value read from one builder can
 * be passed straight to another builder's setter. Every call declares NXException and
 * RemoteException, so each single read or write can fail on its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FrfPairingFilterBuilder extends garnerix.Builder {
    public String filterName() throws NXException, RemoteException;
    public void setFilterName(String filtername) throws NXException, RemoteException;
    public FrfPairingFilterBuilder.NodeType filterType() throws NXException, RemoteException;
    public void setFilterType(FrfPairingFilterBuilder.NodeType nodetype) throws NXException, RemoteException;
    public FrfPairingFilterBuilder.FilterOperatorType filterOperator() throws NXException, RemoteException;
    public void setFilterOperator(FrfPairingFilterBuilder.FilterOperatorType filterOperator) throws NXException, RemoteException;
    public String filterString() throws NXException, RemoteException;
    public void setFilterString(String filterString) throws NXException, RemoteException;
    /**
     * The three axis toggles are separate booleans set by separate calls, so setting all three
     * takes three calls.
     */
    public boolean toggleX() throws NXException, RemoteException;
    public void setToggleX(boolean xcheckbox) throws NXException, RemoteException;
    public boolean toggleY() throws NXException, RemoteException;
    public void setToggleY(boolean ycheckbox) throws NXException, RemoteException;
    public boolean toggleZ() throws NXException, RemoteException;
    public void setToggleZ(boolean zcheckbox) throws NXException, RemoteException;
    public FrfPairingFilterBuilder.LookupSource nodeLabelLookupSource() throws NXException, RemoteException;
    public void setNodeLabelLookupSource(FrfPairingFilterBuilder.LookupSource lookupSource) throws NXException, RemoteException;
    public enum FilterOperatorType {
        ;
    }
    public enum LookupSource {
        ;
    }
    public enum NodeType {
        ;
    }
}
