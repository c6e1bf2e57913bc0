/*
 * Declares a remote tagged object holding a revision rule string and an effectivity builder.
 * validate returns a boolean but commit returns nothing, so any check has to be made through
 * validate before commit.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.BasicEffectivityBuilder;
import garnerix.NXException;

public interface SubsetConfigurationBuilder extends garnerix.TaggedObject {
    public String revisionRule() throws NXException, RemoteException;
    public void setRevisionRule(String revisionRule) throws NXException, RemoteException;
    public BasicEffectivityBuilder effectivity() throws NXException, RemoteException;
    public void commit() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
