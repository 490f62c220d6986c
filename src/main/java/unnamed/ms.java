package unnamed;

public class ms {
}
