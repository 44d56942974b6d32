/*
 * Exercises DbHelper, the app's SQLite layer, through its static calls alone: the rows getInstance
 * seeds, the where-clause rules of Selector and WhereBuilder, and how save differs from
 * saveOrUpdate with named columns. The @Before call to getInstance must come before any other
 * DbHelper call. Each test inserts rows under its own ids, so the counts it asserts can be traced
 * from its own inserts.
 */
package com.talveren.yipai.server.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.MarkType;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.OrderType;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.response.UserTokenRespone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    @Before
    public void open() {
        // Binds the static helper to this test's application; every DbHelper call below relies on
        // it.
        DbHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    /** getInstance seeds the six order types and three marks once; other tables appear on first use. */
    @Test
    public void seedOnceAndTableOnFirstUse() {
        // A second getInstance must not seed again: if it did, the counts below would read 12 and
        // 6 instead of 6 and 3.
        DbHelper.getInstance(RuntimeEnvironment.getApplication());
        // Sorted by the sort column, so index 0 is the first seeded type.
        List<OrderType> types = DbHelper.findAll(Selector.from(OrderType.class).orderBy("sort"));
        assertEquals(6, types.size());
        assertEquals("安装", types.get(0).getName());
        // findById takes the key as text; the row with key 1005 is expected to carry type id 5.
        assertEquals(5, DbHelper.<OrderType>findById(OrderType.class, "1005").getTypeId());
        assertEquals(3, DbHelper.count(Selector.from(MarkType.class)));

        // A table with no rows gives an empty list rather than null, since isEmpty is called on
        // the result.
        assertTrue(DbHelper.findAll(UserTokenRespone.class).isEmpty());
        UserTokenRespone token = new UserTokenRespone();
        token.setId("t1");
        token.setAccess_token("abc");
        assertTrue(DbHelper.saveOrUpdate(token));
        assertEquals("abc", DbHelper.<UserTokenRespone>findById(UserTokenRespone.class, "t1").getAccess_token());
    }

    /** "=" null and "is" null mean IS NULL, "col NOT" in a list means NOT IN, booleans are 1/0, groups are bracketed. */
    @Test
    public void whereRules() {
        // Four rows: d0 and d1 synced; d0 and d2 on product p0, d1 and d3 on p1; only d3 has a
        // relationId, pointing at d0.
        for (int i = 0; i < 4; i++) {
            InstallProductDetail d = new InstallProductDetail();
            d.setId("d" + i);
            d.setOrderId("o1");
            d.setInstallProductId("p" + (i % 2));
            d.setSync(i < 2);
            d.setRelationId(i == 3 ? "d0" : null);
            DbHelper.save(d);
        }
        // "=" null must become IS NULL: the rows with no relationId are d0, d1 and d2, so 3; a
        // plain equality with null would match none.
        assertEquals(3, DbHelper.count(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", "o1").and("relationId", "=", null)));
        // Of d0 to d2 only d0 and d1 are synced, and of those only d1 is on p1, so 1.
        assertEquals(1, DbHelper.count(Selector.from(InstallProductDetail.class)
                .where("relationId", "=", null).and("isSync", "=", true).and("installProductId", "=", "p1")));
        // NOT travels in the column text, here after a double space; the rows not on p0 are d1 and
        // d3, and descending id puts d3 first.
        List<InstallProductDetail> notIn = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                .where("installProductId  NOT", "IN", Arrays.asList("p0")).and("orderId", "=", "o1").orderBy("id", true));
        assertEquals("d3", notIn.get(0).getId());
        assertEquals(2, notIn.size());
        // The unsynced rows are d2 and d3; the bracketed OR group keeps both, so 2.
        assertEquals(2, DbHelper.count(Selector.from(InstallProductDetail.class).where("isSync", "=", false)
                .and(WhereBuilder.b("id", "=", "d2").or("id", "=", "d3"))));

        // Lower-case in works as well: everything but d0 and d1 is deleted, leaving 2.
        DbHelper.delete(InstallProductDetail.class, WhereBuilder.b("id NOT", "in", Arrays.asList("d0", "d1")));
        assertEquals(2, DbHelper.count(Selector.from(InstallProductDetail.class)));
        Photo photo = new Photo();
        photo.setId("ph");
        photo.setTag("REPAIR_TYPE_PHOTO");
        // The photo is saved without a path, so the "is" null clause of the delete matches it.
        DbHelper.save(photo);
        DbHelper.delete(Photo.class, WhereBuilder.b("tag", "=", "REPAIR_TYPE_PHOTO").and("path", "is", null));
        assertNull(DbHelper.findById(Photo.class, "ph"));
    }

    /** saveOrUpdate inserts a new id, updates an existing one, and writes only the named columns when given. */
    @Test
    public void saveOrUpdateWritesNamedColumns() {
        Order order = new Order();
        order.setId("100_0");
        order.setTitle("空调");
        order.setName("张三");
        // The id is new, so saveOrUpdate inserts and reports true.
        assertTrue(DbHelper.saveOrUpdate(order));
        // save on an id that already exists reports false instead of replacing the row.
        assertFalse(DbHelper.save(order));

        order.setTitle("新标题");
        order.setName("李四");
        // Only title is written; the changed name stays in the object but not in the row, which
        // still holds the first name.
        assertTrue(DbHelper.saveOrUpdate(order, new String[]{"title"}));
        Order back = DbHelper.findById(Order.class, "100_0");
        assertEquals("新标题", back.getTitle());
        assertEquals("张三", back.getName());

        // Raw SQL run through exec_nonquery, with the table name taken from getTableName, is seen
        // by the next findById.
        DbHelper.exec_nonquery("update " + DbHelper.getTableName(Order.class) + " set name = 'x' where id = '100_0'");
        assertEquals("x", DbHelper.<Order>findById(Order.class, "100_0").getName());

        UploadTask task = new UploadTask();
        // No id is set: after saveOrUpdate the object is expected to carry the generated key,
        // above zero.
        task.setItemId("i1");
        DbHelper.saveOrUpdate(task);
        assertTrue(task.getId() > 0);
        task.setResult(UploadTask.RESULT_ERROR);
        // The vararg form writes only result; the count expects RESULT_ERROR to be stored as 2.
        DbHelper.saveOrUpdate(task, "result");
        assertEquals(1, DbHelper.count(Selector.from(UploadTask.class).where("result", "=", 2)));
    }
}
