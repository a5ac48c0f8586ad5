/*
 * Forwards each insert, update, field setter, count increment, delete and list query to the single
 * AppDatabase given at construction, and returns the DAO's own result unchanged; it holds no other
 * state, so the order of calls matters only to the DAO.
 */
package eizu.soroban.ui.mymodel;

import app.database.AppDatabase;
import app.database.MyModel;
import app.database.Orders;

import java.util.List;

/**
 * The stored rows for the screens: every call goes to the DAO. Made by the Hilt view-model factory
 * with the one DAO of the app's database.
 */
public final class MyModelViewModel {
    private final AppDatabase dao;

    public MyModelViewModel(AppDatabase dao) {
        this.dao = dao;
    }

    public long insert(MyModel myModel) {
        return dao.insert(myModel);
    }

    public long insert(Orders orders) {
        return dao.insert(orders);
    }

    public int update(MyModel myModel) {
        return dao.update(myModel);
    }

    public int update(Orders orders) {
        return dao.update(orders);
    }

    /**
     * Each setter takes the new value first and the row's uid second, the same order the DAO takes
     * them.
     */
    public int setPage(int page, int uid) {
        return dao.setPage(page, uid);
    }

    public int setUnaOzero(int unaOzero, int uid) {
        return dao.setUnaOzero(unaOzero, uid);
    }

    public int setCount(int count, int uid) {
        return dao.setCount(count, uid);
    }

    public int setDeofr(int deofr, int uid) {
        return dao.setDeofr(deofr, uid);
    }

    public int setDark(int dark, int uid) {
        return dao.setDark(dark, uid);
    }

    public int setName(String name, int uid) {
        return dao.setName(name, uid);
    }

    public int incrementCount(int uid) {
        return dao.incrementCount(uid);
    }

    public int delete(int uid) {
        return dao.delete(uid);
    }

    /**
     * Hands back the DAO's list as it comes, neither copied nor filtered here.
     */
    public List<MyModel> myModels() {
        return dao.myModels();
    }

    public List<Orders> orders() {
        return dao.orders();
    }
}
