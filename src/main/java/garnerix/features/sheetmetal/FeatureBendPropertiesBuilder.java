/*
 * Adds two read-only members to SheetmetalComponentBuilder: a value as an Expression and a
 * BendOptions object, with no setters.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface FeatureBendPropertiesBuilder extends garnerix.features.sheetmetal.SheetmetalComponentBuilder {
    public Expression value() throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;

}
