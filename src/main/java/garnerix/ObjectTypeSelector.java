/*
 * Declares a remote builder of nine boolean pairs, one for each category named by the methods:
 * curves, surfaces, solids, annotations, structures, csys, productData, pmiData and tessellation.
 * Each getter and setter is its own call that can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ObjectTypeSelector extends garnerix.Builder {
    /**
     * Each setter takes one plain boolean named value. This interface has no combined mask or bulk
     * setter, so choosing several categories takes one setter call per category.
     */
    public boolean curves() throws NXException, RemoteException;
    public void setCurves(boolean value) throws NXException, RemoteException;
    public boolean surfaces() throws NXException, RemoteException;
    public void setSurfaces(boolean value) throws NXException, RemoteException;
    public boolean solids() throws NXException, RemoteException;
    public void setSolids(boolean value) throws NXException, RemoteException;
    public boolean annotations() throws NXException, RemoteException;
    public void setAnnotations(boolean value) throws NXException, RemoteException;
    public boolean structures() throws NXException, RemoteException;
    public void setStructures(boolean value) throws NXException, RemoteException;
    public boolean csys() throws NXException, RemoteException;
    public void setCsys(boolean value) throws NXException, RemoteException;
    public boolean productData() throws NXException, RemoteException;
    public void setProductData(boolean value) throws NXException, RemoteException;
    public boolean pmiData() throws NXException, RemoteException;
    public void setPmiData(boolean value) throws NXException, RemoteException;
    public boolean tessellation() throws NXException, RemoteException;
    public void setTessellation(boolean value) throws NXException, RemoteException;

}
