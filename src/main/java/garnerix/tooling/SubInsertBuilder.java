/*
 * Remote builder for a sub-insert. It takes head and bottom-face body selections, a foot type from
 * the Shape enum, a double input value, a rename flag and a type from the Types enum. editRegFile
 * and editDatabase are argument-free calls.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.SelectBodyList;

public interface SubInsertBuilder extends garnerix.Builder {
    public SelectBodyList selectHead() throws garnerix.NXException, RemoteException;
    public SelectBodyList selectBotFace() throws garnerix.NXException, RemoteException;
    /**
     * selFootType uses the Shape enum while type uses Types, and the two nested enums are separate
     * types.
     */
    public SubInsertBuilder.Shape selFootType() throws garnerix.NXException, RemoteException;
    public void setSelFootType(SubInsertBuilder.Shape selFootType) throws garnerix.NXException, RemoteException;
    public double inputParm() throws garnerix.NXException, RemoteException;
    public void setInputParm(double inputParm) throws garnerix.NXException, RemoteException;
    public boolean rename() throws garnerix.NXException, RemoteException;
    public void setRename(boolean rename) throws garnerix.NXException, RemoteException;
    /**
     * editRegFile and editDatabase take no arguments and return void.
     */
    public void editRegFile() throws garnerix.NXException, RemoteException;
    public void editDatabase() throws garnerix.NXException, RemoteException;
    public SubInsertBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(SubInsertBuilder.Types type) throws garnerix.NXException, RemoteException;
    public enum Shape {
        ;
    }
    public enum Types {
        ;
    }
}
