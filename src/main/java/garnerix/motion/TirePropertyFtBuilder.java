/*
 * Builder for an Ft tire property, extending TirePropertyBuilder, in which every method may throw
 * NXException or RemoteException. Radius, road id and static vertical stiffness are Expression
 * getters without setters. Static hold, parallel running, the ftire file name and the name are
 * each a getter paired with a setter. The interface declares no nested choice types and no
 * validate call, unlike the Cd builder and the basic parameter tabs.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyFtBuilder extends garnerix.motion.TirePropertyBuilder {
    public Expression radius() throws NXException, RemoteException;
    public Expression idRoad() throws NXException, RemoteException;
    public boolean staticHold() throws NXException, RemoteException;
    public void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    public boolean runInParallel() throws NXException, RemoteException;
    public void setRunInParallel(boolean runInParallel) throws NXException, RemoteException;
    public Expression staticVerticalStiffness() throws NXException, RemoteException;
    public String ftireFile() throws NXException, RemoteException;
    public void setFtireFile(String ftireFile) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
