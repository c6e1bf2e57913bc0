/*
 * Declares a remote builder for a meta solution. It holds a name, a reference solution index, an
 * input type and four flags that choose which results to include: ply stress, ply strain, index
 * and margin.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateMetaSolBuilder extends garnerix.Builder {
    public String metasolName() throws NXException, RemoteException;
    public void setMetasolName(String metaSolName) throws NXException, RemoteException;
    public int refSolIndex() throws NXException, RemoteException;
    public void setRefSolIndex(int refSolIndex) throws NXException, RemoteException;
    public LaminateMetaSolBuilder.MyInputType inputType() throws NXException, RemoteException;
    public void setInputType(LaminateMetaSolBuilder.MyInputType inputType) throws NXException, RemoteException;
    public boolean plyStress() throws NXException, RemoteException;
    public void setPlyStress(boolean plyStress) throws NXException, RemoteException;
    public boolean plyStrain() throws NXException, RemoteException;
    public void setPlyStrain(boolean plyStrain) throws NXException, RemoteException;
    public boolean index() throws NXException, RemoteException;
    public void setIndex(boolean index) throws NXException, RemoteException;
    public boolean margin() throws NXException, RemoteException;
    public void setMargin(boolean margin) throws NXException, RemoteException;
    /**
     * Result sets are keyed by a solution step result number. The setter takes that number plus a
     * result set id, and the getter takes the number and returns an int, so reads and writes
     * address one entry by the same key.
     */
    public int getSelectedResultSet(int solnStepResultNum) throws NXException, RemoteException;
    public void setSelectedResultSet(int solnStepResultNum, int resultSetId) throws NXException, RemoteException;
    public enum MyInputType {
        ;
    }
}
