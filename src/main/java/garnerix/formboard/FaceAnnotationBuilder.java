/*
 * Builder for an annotation on a selected component. It holds the component selection, several
 * strings for annotation text and a file name, an origin point, a destination option, a blank
 * toggle and a type. Every call declares NXException and RemoteException.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FaceAnnotationBuilder extends garnerix.Builder {
    public garnerix.SelectNXObject compSel() throws NXException, RemoteException;
    /**
     * String setting with a get/set pair, used under its name as it stands.
     */
    public String cgmflBrsr() throws NXException, RemoteException;
    public void setCgmflBrsr(String cgmflBrsr) throws NXException, RemoteException;
    public String strAnnot() throws NXException, RemoteException;
    public void setStrAnnot(String strAnnot) throws NXException, RemoteException;
    /**
     * The annotation text and the annotation file name are held as separate strings.
     */
    public String strAnnotFileName() throws NXException, RemoteException;
    public void setStrAnnotFileName(String strAnnotFileName) throws NXException, RemoteException;
    public garnerix.Point pntOrigin() throws NXException, RemoteException;
    public void setPntOrigin(garnerix.Point pntOrigin) throws NXException, RemoteException;
    /**
     * Typed by the nested DrwDestination enum.
     */
    public DrwDestination destEnum() throws NXException, RemoteException;
    public void setDestEnum(DrwDestination DestEnum) throws NXException, RemoteException;
    /**
     * Boolean toggle with a get/set pair.
     */
    public boolean togBlank() throws NXException, RemoteException;
    public void setTogBlank(boolean togBlank) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum DrwDestination {
        ;
    }
    public enum Types {
        ;
    }
}
