/*
 * Configures a cross section from a curve selection list, an offset switch with two Expression
 * offsets, and a StockStyle, all read and written through native methods. The class holds no
 * fields; the constructor passes the protocol up and then requests the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class CrossSectionBuilder_impl extends Builder_impl implements CrossSectionBuilder
{
    public CrossSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public SelectNXObjectList curveSelection()
        throws NXException, RemoteException;
    /**
     * The flag and each offset are set by separate calls; this class applies no rule linking them.
     */
    native public boolean specifyOffset()
        throws NXException, RemoteException;
    native public void setSpecifyOffset( boolean value )
        throws NXException, RemoteException;
    native public Expression offset01()
        throws NXException, RemoteException;
    native public void setOffset01( Expression value )
        throws NXException, RemoteException;
    native public Expression offset02()
        throws NXException, RemoteException;
    native public void setOffset02( Expression value )
        throws NXException, RemoteException;
    native public StockStyle stockStyle()
        throws NXException, RemoteException;
    native public void setStockStyle( StockStyle value )
        throws NXException, RemoteException;
}
