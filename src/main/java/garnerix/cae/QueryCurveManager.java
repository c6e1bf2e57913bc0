/*
 * Source of QueryCurveBuilder instances, plus the manager's own tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface QueryCurveManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public QueryCurveBuilder createQueryCurveBuilder() throws NXException, RemoteException;
    /**
     * Unlike the no-argument overload above, this one takes an existing QueryCurve to pass to the
     * builder.
     */
    public QueryCurveBuilder createQueryCurveBuilder(QueryCurve queryCurve) throws NXException, RemoteException;

}
