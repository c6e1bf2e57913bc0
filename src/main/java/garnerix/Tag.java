package garnerix;

/**
 * The host's identifier of an object; 0 is no object.
 */
public class Tag
{
    public final int value;

    /**
     * Any int is stored as given, 0 and negatives included, and nothing is checked.
     */
    public Tag(int value)
    {
        this.value = value;
    }
}
