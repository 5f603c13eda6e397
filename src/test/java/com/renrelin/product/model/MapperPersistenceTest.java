/*
 * Builds an in-memory H2 database in MySQL mode once for the class, then registers tk.mybatis
 * generic mappers for SampleInfo and TrademarkConfig. The tests check insert, select and delete
 * through those mappers. createDatabase must run first: it creates the tables by hand, so their
 * columns must match the entities' mapped fields, and then it has MapperHelper generate SQL for
 * every mapper already added. Each test opens its own auto-commit session on the shared factory.
 */
package com.renrelin.product.model;

import com.renrelin.product.model.sample.SampleInfo;
import com.renrelin.product.model.trademark.TrademarkConfig;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.mapperhelper.MapperHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Stores entities through tk.mybatis mappers, as the service that loads this library does.
 */
public class MapperPersistenceTest {

    /**
     * Both interfaces are empty. All their methods come from Mapper, and MapperHelper writes the
     * SQL from the entity type parameter.
     */
    public interface SampleInfoMapper extends Mapper<SampleInfo> {
    }

    public interface TrademarkConfigMapper extends Mapper<TrademarkConfig> {
    }

    /**
     * Shared by both tests and built once in createDatabase, so no test can run before it.
     */
    private static SqlSessionFactory factory;

    @BeforeClass
    public static void createDatabase() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after this setup connection
        // closes; without it the tables would vanish before any test connects. MODE=MySQL lets H2
        // accept MySQL-style SQL.
        UnpooledDataSource dataSource = new UnpooledDataSource("org.h2.Driver",
                "jdbc:h2:mem:product;MODE=MySQL;DB_CLOSE_DELAY=-1", "sa", "");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // Column names are the snake_case forms of the entity fields. The deleted column holds
            // the logical delete mark that the deletion test reads directly.
            statement.execute("CREATE TABLE sample_info (id BIGINT AUTO_INCREMENT PRIMARY KEY,"
                    + " create_user BIGINT, create_date TIMESTAMP, update_user BIGINT, update_date TIMESTAMP,"
                    + " sample_name VARCHAR(100), sample_code VARCHAR(50), project_code VARCHAR(50),"
                    + " rd_user_id BIGINT, rd_user_name VARCHAR(50), sample_batch VARCHAR(50),"
                    + " original_quantity DECIMAL(12,2), current_quantity DECIMAL(12,2), status INT,"
                    + " units VARCHAR(20), product_specification VARCHAR(100), valid_until TIMESTAMP,"
                    + " stock_space VARCHAR(50), warehouse_space VARCHAR(50), card_board_number VARCHAR(50),"
                    + " remark VARCHAR(200), manufacture_date TIMESTAMP, packing_specification VARCHAR(100),"
                    + " sealed TINYINT, sealed_sample VARCHAR(100), allow_apply TINYINT, bill_code VARCHAR(50),"
                    + " craft_user_name VARCHAR(50), craft_user_id BIGINT, sample_status INT, deleted TINYINT)");
            statement.execute("CREATE TABLE trademark_config (id BIGINT AUTO_INCREMENT PRIMARY KEY,"
                    + " trademark_name VARCHAR(100))");
        }
        Configuration configuration = new Configuration(
                new Environment("test", new JdbcTransactionFactory(), dataSource));
        // Mappers are added before processConfiguration, which fills in the statements of the
        // mappers already registered. registerMapper(Mapper.class) tells it which generic
        // interface's methods to generate.
        configuration.addMapper(SampleInfoMapper.class);
        configuration.addMapper(TrademarkConfigMapper.class);
        MapperHelper mapperHelper = new MapperHelper();
        mapperHelper.registerMapper(Mapper.class);
        mapperHelper.processConfiguration(configuration);
        factory = new SqlSessionFactoryBuilder().build(configuration);
    }

    @Test
    public void sampleIsStoredReadAndOnlyMarkedDeleted() throws Exception {
        // Auto-commit: closing the session rolls nothing back, so rows written here stay in the
        // shared database.
        try (SqlSession session = factory.openSession(true)) {
            SampleInfoMapper mapper = session.getMapper(SampleInfoMapper.class);
            SampleInfo sample = new SampleInfo();
            sample.setSampleName("益生菌中试样");
            sample.setCurrentQuantity(new BigDecimal("12.50"));
            sample.setCreateUser(42L);

            // insertSelective writes only non-null fields. The identity key is copied back into
            // sample's id, which the following lookups depend on.
            assertEquals(1, mapper.insertSelective(sample));
            assertNotNull(sample.getId());

            SampleInfo stored = mapper.selectByPrimaryKey(sample.getId());
            assertEquals("益生菌中试样", stored.getSampleName());
            assertEquals(new BigDecimal("12.50"), stored.getCurrentQuantity());
            assertEquals(Long.valueOf(42), stored.getCreateUser());

            // One row is reported affected, yet the row is not removed. selectByPrimaryKey then
            // returns null while direct SQL still finds the row with deleted set, so deletion is a
            // logical mark that the mapper's selects filter out.
            assertEquals(1, mapper.deleteByPrimaryKey(sample.getId()));
            assertNull(mapper.selectByPrimaryKey(sample.getId()));
            try (Statement statement = session.getConnection().createStatement();
                 ResultSet row = statement.executeQuery("SELECT deleted FROM sample_info WHERE id = " + sample.getId())) {
                assertTrue(row.next());
                assertTrue(row.getBoolean("deleted"));
            }
        }
    }

    @Test
    public void trademarkConfigIsStoredUnderItsGeneratedId() {
        try (SqlSession session = factory.openSession(true)) {
            TrademarkConfigMapper mapper = session.getMapper(TrademarkConfigMapper.class);
            TrademarkConfig config = new TrademarkConfig();
            config.setTrademarkName("益倍适");

            // insert writes every field, nulls included, unlike insertSelective. The generated id
            // is still copied back.
            assertEquals(1, mapper.insert(config));
            assertNotNull(config.getId());
            assertEquals("益倍适", mapper.selectByPrimaryKey(config.getId()).getTrademarkName());
        }
    }
}
