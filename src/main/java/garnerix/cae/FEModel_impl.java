/*
 * Extends BaseFEModel_impl with two manager objects that are created on first request and cached
 * in fields. It also adds native name lookup and an append of another model. Each manager is built
 * with this model as its constructor argument, so one model keeps at most one of each once
 * created.
 */
package garnerix.cae;

public class FEModel_impl extends garnerix.cae.BaseFEModel_impl implements FEModel
{
    public FEModel_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Null until globalLayupMgr() first runs; nothing in this class resets it.
     */
    private LaminateGlobalLayupMgr_impl globalLayupMgr;
    
    // Created on first access and reused afterwards
    public LaminateGlobalLayupMgr globalLayupMgr() throws java.rmi.RemoteException
    {
        // Passes this model to the constructor, whose possible RemoteException is why the getter
        // declares it.
        if (globalLayupMgr == null)
            globalLayupMgr = new LaminateGlobalLayupMgr_impl(this);
        return globalLayupMgr;
    }
    
    /**
     * Null until abstractionMgr() first runs; nothing in this class resets it.
     */
    private AbstractionManager_impl abstractionMgr;
    
    // Created on first access and reused afterwards
    public AbstractionManager abstractionMgr() throws java.rmi.RemoteException
    {
        if (abstractionMgr == null)
            abstractionMgr = new AbstractionManager_impl(this);
        return abstractionMgr;
    }
    
    public native garnerix.TaggedObject find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Both the source model and the IdSpecificationObject go straight to native code without
     * checks in Java.
     */
    public native void appendFemodel(garnerix.cae.FEModel sourceFemodel, garnerix.cae.FEModel.IdSpecificationObject specifyIds) throws garnerix.NXException, java.rmi.RemoteException;
}
