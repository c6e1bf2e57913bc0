/*
 * Collects the settings for a JT export through getter and setter pairs on a builder: a Result and
 * its BaseResultType, a ply number and a layer number, a Result.Component, and the output file and
 * dataset names.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostJtExportBuilder extends garnerix.Builder {
    public Result result() throws NXException, RemoteException;
    public void setResult(Result result) throws NXException, RemoteException;
    public BaseResultType resultType() throws NXException, RemoteException;
    public void setResultType(BaseResultType resultType) throws NXException, RemoteException;
    /**
     * Ply and layer are plain ints, and this interface puts no range on either one.
     */
    public int ply() throws NXException, RemoteException;
    public void setPly(int ply) throws NXException, RemoteException;
    public int layer() throws NXException, RemoteException;
    public void setLayer(int layer) throws NXException, RemoteException;
    public Result.Component component() throws NXException, RemoteException;
    public void setComponent(Result.Component component) throws NXException, RemoteException;
    public String jtfilename() throws NXException, RemoteException;
    public void setJtfilename(String jtfilename) throws NXException, RemoteException;
    public String jtdatasetname() throws NXException, RemoteException;
    public void setJtdatasetname(String jtdatasetname) throws NXException, RemoteException;

}
