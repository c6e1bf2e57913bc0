/*
 * Action settings whose one added member returns the threshold as an Expression.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ProjectionCheckSettings extends garnerix.cae.qualityaudit.ActionSettings {
    public Expression threshold() throws NXException, RemoteException;

}
