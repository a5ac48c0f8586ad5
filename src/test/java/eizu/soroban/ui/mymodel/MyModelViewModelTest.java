/*
 * Checks through Robolectric that the view model made by the activity's factory inserts, lists,
 * updates and deletes MyModel and Orders rows, that changes aimed at a uid with no row return 0
 * and leave both tables as they were, and that inserting a MyModel uid already in use throws
 * SQLiteConstraintException and keeps the stored row.
 */
package eizu.soroban.ui.mymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import app.database.MyModel;
import app.database.Orders;

import eizu.soroban.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class MyModelViewModelTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and view model,
     * and the expected uids assume each test starts from empty tables.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /** As the activity's Hilt view-model factory makes it. */
    private final MyModelViewModel viewModel = (MyModelViewModel) new f.c_2(activity, activity.d()).b(MyModelViewModel.class);

    /**
     * Only the columns the tests vary are parameters; the rest are fixed, so list equality turns
     * on these.
     */
    private static MyModel model(int uid, String name, int count, int deofr, int unaOzero, int dark, int page) {
        return new MyModel(uid, name, "note", "kg", "other", count, 1.5f, 0.1f, 2f, 3f, 4f, 5f, 9.99f, deofr, unaOzero, dark, page, 7, 0x1_0000_0002L);
    }

    private static Orders order(int uid, String name, float price) {
        return new Orders(uid, name, "pcs", "a", "b", "c", "d", 1, 2, 3, 4, 5, price, 0.5f, 0.25f, -1f);
    }

    @Test
    public void storesListsUpdatesAndDeletesRows() {
        // With uid 0 the database assigns ids, returned here as 1 then 2.
        assertEquals(1, viewModel.insert(model(0, "one", 1, 0, 0, 0, 0)));
        assertEquals(2, viewModel.insert(model(0, "two", 2, 0, 0, 0, 0)));
        assertEquals(List.of(model(1, "one", 1, 0, 0, 0, 0), model(2, "two", 2, 0, 0, 0, 0)), viewModel.myModels());

        assertEquals(1, viewModel.update(model(2, "two", 5, 0, 0, 0, 0)));
        // Setters take the value first, then the uid; count goes 5, then 6, then 7 after the
        // increment.
        viewModel.setCount(6, 2);
        viewModel.incrementCount(2);
        viewModel.setDeofr(7, 2);
        viewModel.setUnaOzero(8, 2);
        viewModel.setDark(1, 2);
        viewModel.setPage(3, 2);
        // Row 1 is renamed and then deleted, so only row 2 remains, with count 7, deofr 7,
        // unaOzero 8, dark 1 and page 3.
        viewModel.setName("uno", 1);
        viewModel.delete(1);
        assertEquals(List.of(model(2, "two", 7, 7, 8, 1, 3)), viewModel.myModels());

        viewModel.insert(order(0, "first", 1.25f));
        viewModel.insert(order(0, "second", 2.5f));
        assertEquals(1, viewModel.update(order(1, "changed", 3.75f)));
        // The lists come back in uid order, and the update replaced row 1's name and price.
        assertEquals(List.of(order(1, "changed", 3.75f), order(2, "second", 2.5f)), viewModel.orders());
    }

    @Test
    public void changesOfAMissingUidChangeNothing() {
        viewModel.insert(model(0, "one", 1, 0, 0, 0, 0));
        viewModel.insert(order(0, "first", 1.25f));

        assertEquals(0, viewModel.update(model(9, "nine", 9, 9, 9, 9, 9)));
        assertEquals(0, viewModel.update(order(9, "nine", 9f)));
        assertEquals(0, viewModel.setPage(9, 9));
        assertEquals(0, viewModel.delete(9));
        assertEquals(List.of(model(1, "one", 1, 0, 0, 0, 0)), viewModel.myModels());
        assertEquals(List.of(order(1, "first", 1.25f)), viewModel.orders());
    }

    @Test
    public void insertingATakenUidAbortsAndKeepsTheRow() {
        viewModel.insert(model(0, "one", 1, 0, 0, 0, 0));

        assertThrows(SQLiteConstraintException.class, () -> viewModel.insert(model(1, "other", 2, 0, 0, 0, 0)));
        assertEquals(List.of(model(1, "one", 1, 0, 0, 0, 0)), viewModel.myModels());
    }
}
