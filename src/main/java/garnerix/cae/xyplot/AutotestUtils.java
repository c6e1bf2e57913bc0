/*
 * Remote interface, since it extends java.rmi.Remote, that builds a Haigh diagram Plot from
 * records and two variable indices and reports its own tag.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.cae.ftk.BaseRecord;

public interface AutotestUtils extends java.rmi.Remote {
    public Plot createHaighDiagramPlot(int VarIdx1, int VarIdx2, BaseRecord[] records) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
