/*
 * Extends the durability event builder with transient-event settings: a subcase number, a
 * data-control sub-builder, the sort2Access flag, an mdf file name and a static offset object.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface DurabilityTransientEventBuilder extends garnerix.cae.DurabilityEventBuilder {
    public int subcase() throws NXException, RemoteException;
    public void setSubcase(int subcase) throws NXException, RemoteException;
    /**
     * Data control is reached only as a returned sub-builder; this builder has no setter for it.
     */
    public DurabilityDataControlBuilder dataControl() throws NXException, RemoteException;
    public boolean sort2Access() throws NXException, RemoteException;
    public void setSort2Access(boolean sort2Access) throws NXException, RemoteException;
    public String mdfFileName() throws NXException, RemoteException;
    public void setMdfFileName(String mdfFileName) throws NXException, RemoteException;
    /**
     * The static offset is typed as any NXObject, so the compiler does not narrow what may be
     * passed.
     */
    public NXObject staticOffset() throws NXException, RemoteException;
    public void setStaticOffset(NXObject staticOffset) throws NXException, RemoteException;

}
