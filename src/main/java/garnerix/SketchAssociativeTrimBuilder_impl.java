/*
 * Builder for associative sketch trims whose members are all native and backed by no Java fields.
 * It hands out and takes back Section objects through createSection, getSections and
 * removeSection, and its region calls take a Point3d. The constructor sets up Builder_impl and
 * requests the "nxopenjava" library first.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchAssociativeTrimBuilder_impl extends Builder_impl implements SketchAssociativeTrimBuilder 
{
    public SketchAssociativeTrimBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Section createSection() throws NXException, RemoteException;
    public native void removeSection(Section section) throws NXException, RemoteException;
    public native Section[] getSections() throws NXException, RemoteException;
    public native SelectNXObjectList recipeCurves() throws NXException, RemoteException;
    public native SketchAssociativeTrimBuilder.TrimOption trimType() throws NXException, RemoteException;
    public native void setTrimType(SketchAssociativeTrimBuilder.TrimOption type) throws NXException, RemoteException;
    /**
     * The region calls return nothing, so their effect can only be seen through later native
     * queries, not through a return value.
     */
    public native void selectRegion(Point3d point) throws NXException, RemoteException;
    public native void deselectRegion(Point3d point) throws NXException, RemoteException;
    public native void updateRegions() throws NXException, RemoteException;
    public native void resetRegions() throws NXException, RemoteException;
}
