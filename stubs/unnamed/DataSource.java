package unnamed;

/** Stand-in for kotlinx-coroutines' Flow as the second flow of combine is typed. */
public interface DataSource extends Flow {
}
