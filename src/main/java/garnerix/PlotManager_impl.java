package garnerix;

/**
 * Per-part factory for print, PDF, plot, CGM and 3D print builders. It keeps only the owner
 * reference.
 */
public class PlotManager_impl extends NXRemotableObject implements PlotManager
{
    private BasePart_impl m_owner;

    //----Public Members----
    public PlotManager_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public PlotManager_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // Shares the owner's remoting protocol. A null owner throws NullPointerException here,
        // before m_owner is set.
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Reports the owning part's tag, so the manager has no identity of its own.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Reads the same owner as tag(), so the two forms agree.
        return m_owner.tagValue();
    }

    //------------------------------------------------------------------------------
    //Extern methods
    //------------------------------------------------------------------------------

    /**
     *  <p>Creates a print builder.  From this builder, printers can be controlled.</p>
     * 
     *  @see garnerix.PrintBuilder
     *  <br>
     **/
    public native PrintBuilder createPrintBuilder() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Creates a PDF builder, which is used to generate PDF files from the NX part.</p>
     * 
     *  @see garnerix.PrintPDFBuilder
     *  <br>
     **/
    public native PrintPDFBuilder createPrintPdfbuilder() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Creates a PlotBuilder object for plotting and printing</p>
     * 
     *  @see garnerix.PlotBuilder
     *  <br>
     **/
    public native PlotBuilder createPlotBuilder() throws NXException, java.rmi.RemoteException;

    /**
     *  <p>Creates a CgmBuilder object for the creation of CGM and CALS files.</p>
     * 
     *  @see garnerix.CGMBuilder
     *  <br>
     **/
    public native CGMBuilder createCgmBuilder() throws NXException, java.rmi.RemoteException;

    public native Print3dBuilder createPrint3dBuilder() throws NXException, java.rmi.RemoteException;

}
