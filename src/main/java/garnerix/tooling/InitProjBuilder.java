/*
 * Declares the remote builder contract for initialising a project. It takes a stationary face
 * selection, String path, unit and material settings, a double thickness, a template option enum
 * and three boolean toggles. Three no-argument button actions stand next to these settings. Each
 * call may throw RemoteException or NXException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface InitProjBuilder extends garnerix.Builder {
    public ScCollector stationaryFace() throws RemoteException, NXException;
    /**
     * projPathButton, matLibButton and projTempBut take no arguments and return nothing, so they
     * are actions rather than properties.
     */
    public void projPathButton() throws RemoteException, NXException;
    public String projPathStr() throws RemoteException, NXException;
    public void setProjPathStr(String projPathStr) throws RemoteException, NXException;
    public String partUnitStr() throws RemoteException, NXException;
    public void setPartUnitStr(String partUnitStr) throws RemoteException, NXException;
    /**
     * The thickness is a double, while the path, unit and material are Strings with no declared
     * format.
     */
    public double partThickReal() throws RemoteException, NXException;
    public void setPartThickReal(double partThickReal) throws RemoteException, NXException;
    public String partMatStr() throws RemoteException, NXException;
    public void setPartMatStr(String partMatStr) throws RemoteException, NXException;
    public void matLibButton() throws RemoteException, NXException;
    /**
     * The template option is the nested ProjTempOption enum, with both a getter and a setter.
     */
    public ProjTempOption projTempOpt() throws RemoteException, NXException;
    public void setProjTempOpt(ProjTempOption projTempOpt) throws RemoteException, NXException;
    public void projTempBut() throws RemoteException, NXException;
    /**
     * The three toggles each have a getter and a setter and are independent of one another in this
     * interface.
     */
    public boolean useSmfeatTog() throws RemoteException, NXException;
    public void setUseSmfeatTog(boolean useSmfeatTog) throws RemoteException, NXException;
    public boolean renameDiaTog() throws RemoteException, NXException;
    public void setRenameDiaTog(boolean renameDiaTog) throws RemoteException, NXException;
    public boolean insertStripTog() throws RemoteException, NXException;
    public void setInsertStripTog(boolean insertStripTog) throws RemoteException, NXException;
    public enum ProjTempOption {
        ;
    }
}
