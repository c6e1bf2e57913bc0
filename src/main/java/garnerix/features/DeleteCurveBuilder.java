/*
 * Feature builder that holds an ScCollector section and a boolean heal flag, each with a getter
 * and a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DeleteCurveBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector section() throws NXException, RemoteException;
    public void setSection(ScCollector section) throws NXException, RemoteException;
    public boolean heal() throws NXException, RemoteException;
    public void setHeal(boolean heal) throws NXException, RemoteException;

}
